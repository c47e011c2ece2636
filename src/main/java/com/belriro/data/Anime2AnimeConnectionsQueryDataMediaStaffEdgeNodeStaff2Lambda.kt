package com.belriro.data

/**
 * Each invoke calls Node.Staff2.createValue again; callers must cast the Any? result.
 */
class Anime2AnimeConnectionsQueryDataMediaStaffEdgeNodeStaff2Lambda():
    Function0<Any?> {
  // The argument is not used; both constructors build the same lambda.
  constructor(ignored: Int) : this()

  override fun invoke(): Any? =
    Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Staff2.createValue()
}
