package com.belriro.data

/**
 * Each invoke calls createValue2 again; callers must cast the Any? result.
 */
class Anime2AnimeConnectionsQueryLambda2():
    Function0<Any?> {
  // The argument is not used; both constructors build the same lambda.
  constructor(ignored: Int) : this()

  override fun invoke(): Any? = Anime2AnimeConnectionsQuery.createValue2()
}
