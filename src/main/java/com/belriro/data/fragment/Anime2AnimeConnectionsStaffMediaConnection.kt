/*
 * One page of connected nodes, each holding only an id, plus a flag saying whether another page
 * follows.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface Anime2AnimeConnectionsStaffMediaConnection {
  val pageInfo: PageInfo?

  val nodes: List<Node?>?

  interface PageInfo {
    val hasNextPage: Boolean?
  }

  interface Node {
    val id: Int
  }
}
