package com.belriro.data

/**
 * Each invoke calls createValue0 again; callers must cast the Any? result.
 */
class Anime2AnimeConnectionsQueryLambda0():
    Function0<Any?> {
  // The argument is not used; both constructors build the same lambda.
  constructor(ignored: Int) : this()

  override fun invoke(): Any? = Anime2AnimeConnectionsQuery.createValue0()
}
