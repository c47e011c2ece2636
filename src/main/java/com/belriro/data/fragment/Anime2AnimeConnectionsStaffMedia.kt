/*
 * Describes a read-only media record with six nullable connections, three for characters and three
 * for staff. All six have the same shape: an optional page info with an optional next-page flag,
 * and an optional list of optional nodes that hold only an integer id. Each connection type also
 * extends Anime2AnimeConnectionsStaffMediaConnection. Through the companion upcast helpers, any of
 * the six can be passed to code written against that shared interface.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface Anime2AnimeConnectionsStaffMedia {
  /**
   * Each connection is nullable, so a missing connection needs its own handling, apart from a
   * connection that is present but has no nodes.
   */
  val characters0: Characters0?

  val characters1: Characters1?

  val characters2: Characters2?

  val staff0: Staff0?

  val staff1: Staff1?

  val staff2: Staff2?

  interface Characters0 : Anime2AnimeConnectionsStaffMediaConnection {
    override val pageInfo: PageInfo?

    override val nodes: List<Node?>?

    val __typename: String

    interface PageInfo : Anime2AnimeConnectionsStaffMediaConnection.PageInfo {
      /**
       * Nullable, so code reading it must decide how null differs from false.
       */
      override val hasNextPage: Boolean?
    }

    interface Node : Anime2AnimeConnectionsStaffMediaConnection.Node {
      /**
       * A node has only this non-null id, but the list and each element in it may still be null.
       */
      override val id: Int
    }

    companion object {
      /**
       * Returns the receiver unchanged, typed as the shared connection interface, and it never
       * yields null for a non-null receiver. Because it is declared in the companion, callers must
       * import it to use it as an extension.
       */
      fun Characters0.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
    }
  }

  interface Characters1 : Anime2AnimeConnectionsStaffMediaConnection {
    override val pageInfo: PageInfo?

    override val nodes: List<Node?>?

    val __typename: String

    interface PageInfo : Anime2AnimeConnectionsStaffMediaConnection.PageInfo {
      override val hasNextPage: Boolean?
    }

    interface Node : Anime2AnimeConnectionsStaffMediaConnection.Node {
      override val id: Int
    }

    companion object {
      fun Characters1.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
    }
  }

  interface Characters2 : Anime2AnimeConnectionsStaffMediaConnection {
    override val pageInfo: PageInfo?

    override val nodes: List<Node?>?

    val __typename: String

    interface PageInfo : Anime2AnimeConnectionsStaffMediaConnection.PageInfo {
      override val hasNextPage: Boolean?
    }

    interface Node : Anime2AnimeConnectionsStaffMediaConnection.Node {
      override val id: Int
    }

    companion object {
      fun Characters2.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
    }
  }

  /**
   * The staff connections repeat the characters' shape exactly and differ only in which property
   * holds them.
   */
  interface Staff0 : Anime2AnimeConnectionsStaffMediaConnection {
    override val pageInfo: PageInfo?

    override val nodes: List<Node?>?

    val __typename: String

    interface PageInfo : Anime2AnimeConnectionsStaffMediaConnection.PageInfo {
      override val hasNextPage: Boolean?
    }

    interface Node : Anime2AnimeConnectionsStaffMediaConnection.Node {
      override val id: Int
    }

    companion object {
      fun Staff0.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
    }
  }

  interface Staff1 : Anime2AnimeConnectionsStaffMediaConnection {
    override val pageInfo: PageInfo?

    override val nodes: List<Node?>?

    val __typename: String

    interface PageInfo : Anime2AnimeConnectionsStaffMediaConnection.PageInfo {
      override val hasNextPage: Boolean?
    }

    interface Node : Anime2AnimeConnectionsStaffMediaConnection.Node {
      override val id: Int
    }

    companion object {
      fun Staff1.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
    }
  }

  interface Staff2 : Anime2AnimeConnectionsStaffMediaConnection {
    override val pageInfo: PageInfo?

    override val nodes: List<Node?>?

    val __typename: String

    interface PageInfo : Anime2AnimeConnectionsStaffMediaConnection.PageInfo {
      override val hasNextPage: Boolean?
    }

    interface Node : Anime2AnimeConnectionsStaffMediaConnection.Node {
      override val id: Int
    }

    companion object {
      fun Staff2.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
    }
  }
}
