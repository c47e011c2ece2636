package com.belriro.data

import kotlin.jvm.functions.Function0

/**
 * Delegates to Node.lambda1 on each invoke; the Title result may be null.
 */
public class CharactersSearchQueryDataPageCharacterMediaNodeLambda1 :
    Function0<CharactersSearchQuery.Data.Page.Character.Media.Node.Title?> {
  override fun invoke(): CharactersSearchQuery.Data.Page.Character.Media.Node.Title? =
      CharactersSearchQuery.Data.Page.Character.Media.Node.lambda1()
}
