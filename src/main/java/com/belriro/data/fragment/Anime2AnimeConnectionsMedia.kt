/*
 * Describes, as read-only interfaces, the shape of a media record's staff and character data as a
 * GraphQL response supplies it: an id, a paged staff connection and a paged character connection.
 * Each staff edge's node and each character edge's voice actor is a person that also satisfies
 * Anime2AnimeConnectionsStaffMedia. Each person's six numbered sub-connections satisfy
 * Anime2AnimeConnectionsStaffMediaConnection, so code written against those two shared interfaces
 * can walk persons from either branch. Nested PageInfo and Node types narrow the inherited
 * property types, so one object meets both parent contracts. Companion extensions hand back the
 * receiver typed as the shared interface.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
public interface Anime2AnimeConnectionsMedia {
  /**
   * The only non-null property of this interface, so it is the one value a reader can count on.
   */
  public val id: Int

  /**
   * Null when the connection is absent. A null edges list and an empty one are separate cases for
   * callers.
   */
  public val staff: Staff?

  public val characters: Characters?

  public interface Staff {
    // Both the list and each element are nullable, so iteration has to skip null edges, for
    // example with filterNotNull().
    public val edges: List<Edge?>?

    public val pageInfo: PageInfo?

    public interface Edge {
      public val role: String?

      public val node: Node?

      public interface Node : Anime2AnimeConnectionsStaffMedia {
        // __typename and id are declared without override, so Kotlin's rules mean the shared
        // interface does not declare them, and code typed only as Anime2AnimeConnectionsStaffMedia
        // cannot read them.
        public val __typename: String

        public val id: Int

        public override val staff0: Staff0?

        public override val staff1: Staff1?

        public override val staff2: Staff2?

        public override val characters0: Characters0?

        public override val characters1: Characters1?

        public override val characters2: Characters2?

        public interface Staff0 : Anime2AnimeConnectionsStaffMediaConnection, Anime2AnimeConnectionsStaffMedia.Staff0 {
          // Staff0 extends both the generic connection interface and the matching nested type of
          // the shared person interface. These overrides, together with the PageInfo and Node
          // below, let one object serve both.
          public override val __typename: String

          // Typed as the nested PageInfo, which extends both parents' PageInfo types, so this
          // single override satisfies each parent's declaration; Kotlin allows a val to be
          // overridden with a subtype.
          public override val pageInfo: PageInfo?

          public override val nodes: List<Node?>?

          public interface PageInfo : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
              Anime2AnimeConnectionsStaffMedia.Staff0.PageInfo {
            // Nullable, so null is distinct from false, and a paging loop has to decide what a
            // missing value means.
            public override val hasNextPage: Boolean?
          }

          public interface Node : Anime2AnimeConnectionsStaffMediaConnection.Node,
              Anime2AnimeConnectionsStaffMedia.Staff0.Node {
            /**
             * A connected item exposes only its id here.
             */
            public override val id: Int
          }

          public companion object {
            /**
             * Staff0 already implements Anime2AnimeConnectionsStaffMediaConnection, so this upcast
             * cannot fail: it returns the receiver itself and never null, despite the nullable
             * return type.
             */
            public fun Staff0.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
          }
        }

        public interface Staff1 : Anime2AnimeConnectionsStaffMediaConnection, Anime2AnimeConnectionsStaffMedia.Staff1 {
          /**
           * Staff1 repeats Staff0's structure with its own nested types tied to
           * Anime2AnimeConnectionsStaffMedia.Staff1, so it does not extend Staff0, and a Staff1
           * value cannot be used where a Staff0 is expected.
           */
          public override val __typename: String

          public override val pageInfo: PageInfo?

          public override val nodes: List<Node?>?

          public interface PageInfo : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
              Anime2AnimeConnectionsStaffMedia.Staff1.PageInfo {
            public override val hasNextPage: Boolean?
          }

          public interface Node : Anime2AnimeConnectionsStaffMediaConnection.Node,
              Anime2AnimeConnectionsStaffMedia.Staff1.Node {
            public override val id: Int
          }

          public companion object {
            public fun Staff1.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
          }
        }

        public interface Staff2 : Anime2AnimeConnectionsStaffMediaConnection, Anime2AnimeConnectionsStaffMedia.Staff2 {
          /**
           * Same pattern again, tied to Anime2AnimeConnectionsStaffMedia.Staff2.
           */
          public override val __typename: String

          public override val pageInfo: PageInfo?

          public override val nodes: List<Node?>?

          public interface PageInfo : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
              Anime2AnimeConnectionsStaffMedia.Staff2.PageInfo {
            public override val hasNextPage: Boolean?
          }

          public interface Node : Anime2AnimeConnectionsStaffMediaConnection.Node,
              Anime2AnimeConnectionsStaffMedia.Staff2.Node {
            public override val id: Int
          }

          public companion object {
            public fun Staff2.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
          }
        }

        public interface Characters0 : Anime2AnimeConnectionsStaffMediaConnection,
            Anime2AnimeConnectionsStaffMedia.Characters0 {
          /**
           * The staff person's character connections follow the two-parent pattern of Staff0
           * through Staff2, tied to Characters0 through Characters2 of the shared interface.
           */
          public override val __typename: String

          public override val pageInfo: PageInfo?

          public override val nodes: List<Node?>?

          public interface PageInfo : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
              Anime2AnimeConnectionsStaffMedia.Characters0.PageInfo {
            public override val hasNextPage: Boolean?
          }

          public interface Node : Anime2AnimeConnectionsStaffMediaConnection.Node,
              Anime2AnimeConnectionsStaffMedia.Characters0.Node {
            /**
             * As with the staff connections, a character item carries nothing but its id.
             */
            public override val id: Int
          }

          public companion object {
            public fun Characters0.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
          }
        }

        public interface Characters1 : Anime2AnimeConnectionsStaffMediaConnection,
            Anime2AnimeConnectionsStaffMedia.Characters1 {
          public override val __typename: String

          public override val pageInfo: PageInfo?

          public override val nodes: List<Node?>?

          public interface PageInfo : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
              Anime2AnimeConnectionsStaffMedia.Characters1.PageInfo {
            public override val hasNextPage: Boolean?
          }

          public interface Node : Anime2AnimeConnectionsStaffMediaConnection.Node,
              Anime2AnimeConnectionsStaffMedia.Characters1.Node {
            public override val id: Int
          }

          public companion object {
            public fun Characters1.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
          }
        }

        public interface Characters2 : Anime2AnimeConnectionsStaffMediaConnection,
            Anime2AnimeConnectionsStaffMedia.Characters2 {
          public override val __typename: String

          public override val pageInfo: PageInfo?

          public override val nodes: List<Node?>?

          public interface PageInfo : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
              Anime2AnimeConnectionsStaffMedia.Characters2.PageInfo {
            public override val hasNextPage: Boolean?
          }

          public interface Node : Anime2AnimeConnectionsStaffMediaConnection.Node,
              Anime2AnimeConnectionsStaffMedia.Characters2.Node {
            public override val id: Int
          }

          public companion object {
            public fun Characters2.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
          }
        }

        public companion object {
          /**
           * A Node is an Anime2AnimeConnectionsStaffMedia, so this returns the receiver unchanged
           * and never null.
           */
          public fun Node.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
        }
      }
    }

    // The top-level staff connection's PageInfo extends nothing, so it cannot stand in for
    // Anime2AnimeConnectionsStaffMediaConnection.PageInfo or the nested PageInfo types.
    public interface PageInfo {
      public val hasNextPage: Boolean?
    }
  }

  public interface Characters {
    /**
     * The character connection has the same shape as Staff: a nullable list of nullable edges plus
     * its own PageInfo.
     */
    public val edges: List<Edge?>?

    public val pageInfo: PageInfo?

    public interface Edge {
      // Unlike Node.id, the edge's id is nullable, so it may be absent even when the node is
      // present.
      public val id: Int?

      public val node: Node?

      public val voiceActors: List<VoiceActor?>?

      public interface Node {
        // The character node exposes only id and does not implement
        // Anime2AnimeConnectionsStaffMedia. The shared person code applies to the voice actors on
        // this edge, not to the character.
        public val id: Int
      }

      // A voice actor has the same six sub-connections as a staff node, but its nested types are
      // declared separately, so Staff.Edge.Node.Staff0 and VoiceActor.Staff0 are different types
      // that only share their parents.
      public interface VoiceActor : Anime2AnimeConnectionsStaffMedia {
        /**
         * Declared without override, as is __typename below, for the same reason as in the staff
         * node.
         */
        public val id: Int

        public override val characters0: Characters0?

        public override val characters1: Characters1?

        public override val characters2: Characters2?

        public override val staff0: Staff0?

        public override val staff1: Staff1?

        public override val staff2: Staff2?

        public val __typename: String

        public interface Characters0 : Anime2AnimeConnectionsStaffMediaConnection,
            Anime2AnimeConnectionsStaffMedia.Characters0 {
          /**
           * Here pageInfo and nodes come before __typename, the reverse of the staff node's
           * copies. Interface members have no layout, so the order does not change behavior.
           */
          public override val pageInfo: PageInfo?

          public override val nodes: List<Node?>?

          public override val __typename: String

          public interface PageInfo : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
              Anime2AnimeConnectionsStaffMedia.Characters0.PageInfo {
            public override val hasNextPage: Boolean?
          }

          public interface Node : Anime2AnimeConnectionsStaffMediaConnection.Node,
              Anime2AnimeConnectionsStaffMedia.Characters0.Node {
            /**
             * Again only the item's id is available.
             */
            public override val id: Int
          }

          public companion object {
            public fun Characters0.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
          }
        }

        public interface Characters1 : Anime2AnimeConnectionsStaffMediaConnection,
            Anime2AnimeConnectionsStaffMedia.Characters1 {
          public override val pageInfo: PageInfo?

          public override val nodes: List<Node?>?

          public override val __typename: String

          public interface PageInfo : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
              Anime2AnimeConnectionsStaffMedia.Characters1.PageInfo {
            public override val hasNextPage: Boolean?
          }

          public interface Node : Anime2AnimeConnectionsStaffMediaConnection.Node,
              Anime2AnimeConnectionsStaffMedia.Characters1.Node {
            public override val id: Int
          }

          public companion object {
            public fun Characters1.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
          }
        }

        public interface Characters2 : Anime2AnimeConnectionsStaffMediaConnection,
            Anime2AnimeConnectionsStaffMedia.Characters2 {
          public override val pageInfo: PageInfo?

          public override val nodes: List<Node?>?

          public override val __typename: String

          public interface PageInfo : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
              Anime2AnimeConnectionsStaffMedia.Characters2.PageInfo {
            public override val hasNextPage: Boolean?
          }

          public interface Node : Anime2AnimeConnectionsStaffMediaConnection.Node,
              Anime2AnimeConnectionsStaffMedia.Characters2.Node {
            public override val id: Int
          }

          public companion object {
            public fun Characters2.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
          }
        }

        public interface Staff0 : Anime2AnimeConnectionsStaffMediaConnection, Anime2AnimeConnectionsStaffMedia.Staff0 {
          /**
           * The voice actor's staff connections follow its character connections. Each still
           * narrows pageInfo and nodes to its own nested types.
           */
          public override val pageInfo: PageInfo?

          public override val nodes: List<Node?>?

          public override val __typename: String

          public interface PageInfo : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
              Anime2AnimeConnectionsStaffMedia.Staff0.PageInfo {
            public override val hasNextPage: Boolean?
          }

          public interface Node : Anime2AnimeConnectionsStaffMediaConnection.Node,
              Anime2AnimeConnectionsStaffMedia.Staff0.Node {
            public override val id: Int
          }

          public companion object {
            public fun Staff0.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
          }
        }

        public interface Staff1 : Anime2AnimeConnectionsStaffMediaConnection, Anime2AnimeConnectionsStaffMedia.Staff1 {
          /**
           * Tied to Anime2AnimeConnectionsStaffMedia.Staff1, so it is not interchangeable with the
           * Staff1 nested in the staff node.
           */
          public override val pageInfo: PageInfo?

          public override val nodes: List<Node?>?

          public override val __typename: String

          public interface PageInfo : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
              Anime2AnimeConnectionsStaffMedia.Staff1.PageInfo {
            public override val hasNextPage: Boolean?
          }

          public interface Node : Anime2AnimeConnectionsStaffMediaConnection.Node,
              Anime2AnimeConnectionsStaffMedia.Staff1.Node {
            public override val id: Int
          }

          public companion object {
            public fun Staff1.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
          }
        }

        public interface Staff2 : Anime2AnimeConnectionsStaffMediaConnection, Anime2AnimeConnectionsStaffMedia.Staff2 {
          /**
           * Tied to Anime2AnimeConnectionsStaffMedia.Staff2, and distinct from the staff node's
           * Staff2 in the same way.
           */
          public override val pageInfo: PageInfo?

          public override val nodes: List<Node?>?

          public override val __typename: String

          public interface PageInfo : Anime2AnimeConnectionsStaffMediaConnection.PageInfo,
              Anime2AnimeConnectionsStaffMedia.Staff2.PageInfo {
            public override val hasNextPage: Boolean?
          }

          public interface Node : Anime2AnimeConnectionsStaffMediaConnection.Node,
              Anime2AnimeConnectionsStaffMedia.Staff2.Node {
            public override val id: Int
          }

          public companion object {
            public fun Staff2.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
          }
        }

        public companion object {
          /**
           * Returns the voice actor unchanged as the shared interface type. The conversion cannot
           * fail, so this call never yields null.
           */
          public fun VoiceActor.anime2AnimeConnectionsStaffMedia(): Anime2AnimeConnectionsStaffMedia? = this
        }
      }
    }

    /**
     * The character connection's PageInfo is separate from Staff.PageInfo even though both hold
     * only hasNextPage, so a value of one is not assignable to the other.
     */
    public interface PageInfo {
      /**
       * Nullable like every hasNextPage in this file, so a caller paging through characters must
       * choose how to treat null.
       */
      public val hasNextPage: Boolean?
    }
  }
}
