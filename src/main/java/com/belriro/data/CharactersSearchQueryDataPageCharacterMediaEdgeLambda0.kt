package com.belriro.data

import kotlin.jvm.functions.Function0

/**
 * Delegates to Edge.lambda0 on each invoke; the VoiceActor result may be null.
 */
public class CharactersSearchQueryDataPageCharacterMediaEdgeLambda0 :
    Function0<CharactersSearchQuery.Data.Page.Character.Media.Edge.VoiceActor?> {
  override fun invoke(): CharactersSearchQuery.Data.Page.Character.Media.Edge.VoiceActor? =
      CharactersSearchQuery.Data.Page.Character.Media.Edge.lambda0()
}
