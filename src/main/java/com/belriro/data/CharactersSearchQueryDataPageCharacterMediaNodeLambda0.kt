package com.belriro.data

import kotlin.jvm.functions.Function0

/**
 * Function0 wrapper over Node.lambda0 that returns a nullable Int.
 */
public class CharactersSearchQueryDataPageCharacterMediaNodeLambda0 :
    Function0<kotlin.Int?> {
  override fun invoke(): kotlin.Int? = CharactersSearchQuery.Data.Page.Character.Media.Node.lambda0()
}
