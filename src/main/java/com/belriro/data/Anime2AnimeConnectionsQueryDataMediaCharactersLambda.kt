package com.belriro.data

/**
 * Each invoke calls Media.Characters.createValue again; callers must cast the Any? result.
 */
class Anime2AnimeConnectionsQueryDataMediaCharactersLambda():
    Function0<Any?> {
  // The argument is not used; both constructors build the same lambda.
  constructor(ignored: Int) : this()

  override fun invoke(): Any? =
    Anime2AnimeConnectionsQuery.Data.Media.Characters.createValue()
}
