package com.belriro.data

/**
 * Each invoke calls Node.Characters1.createValue again; callers must cast the Any? result.
 */
class Anime2AnimeConnectionsQueryDataMediaStaffEdgeNodeCharacters1Lambda():
    Function0<Any?> {
  // The argument is not used; both constructors build the same lambda.
  constructor(ignored: Int) : this()

  override fun invoke(): Any? =
    Anime2AnimeConnectionsQuery.Data.Media.Staff.Edge.Node.Characters1.createValue()
}
