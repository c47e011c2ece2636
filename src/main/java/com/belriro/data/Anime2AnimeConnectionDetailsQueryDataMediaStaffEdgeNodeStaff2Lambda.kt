package com.belriro.data

/**
 * Zero-argument function; each invoke calls Staff2.createValue again, and nothing here caches the
 * result.
 */
class Anime2AnimeConnectionDetailsQueryDataMediaStaffEdgeNodeStaff2Lambda():
    Function0<Any?> {
  // The argument is not used; both constructors build the same lambda.
  constructor(ignored: Int) : this()

  override fun invoke(): Any? =
    Anime2AnimeConnectionDetailsQuery.Data.Media.Staff.Edge.Node.Staff2.createValue()
}
