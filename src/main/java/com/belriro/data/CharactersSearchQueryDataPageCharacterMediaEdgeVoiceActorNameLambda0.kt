package com.belriro.data

import kotlin.jvm.functions.Function0

/**
 * Delegates to VoiceActor.Name.lambda0 on each invoke; the nested Name result may be null.
 */
public class CharactersSearchQueryDataPageCharacterMediaEdgeVoiceActorNameLambda0 :
    Function0<CharactersSearchQuery.Data.Page.Character.Media.Edge.VoiceActor.Name?> {
  override fun invoke(): CharactersSearchQuery.Data.Page.Character.Media.Edge.VoiceActor.Name? =
      CharactersSearchQuery.Data.Page.Character.Media.Edge.VoiceActor.Name.lambda0()
}
