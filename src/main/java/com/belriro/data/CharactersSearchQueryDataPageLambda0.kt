package com.belriro.data

import kotlin.jvm.functions.Function0

/**
 * Delegates to Page.lambda0 on each invoke, returning a nullable Character.
 */
public class CharactersSearchQueryDataPageLambda0 :
    Function0<CharactersSearchQuery.Data.Page.Character?> {
  override fun invoke(): CharactersSearchQuery.Data.Page.Character? =
      CharactersSearchQuery.Data.Page.lambda0()
}
