package com.belriro.data

import kotlin.jvm.functions.Function0

/**
 * Delegates to CharactersSearchQuery.lambda3, yielding a possibly null Page with no caching
 * between calls.
 */
public class CharactersSearchQueryLambda3 : Function0<CharactersSearchQuery.Data.Page?> {
  override fun invoke(): CharactersSearchQuery.Data.Page? = CharactersSearchQuery.lambda3()
}
