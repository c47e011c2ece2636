/*
 * Describes the decoded result shape of a query for a user's favourite staff, nested as Data,
 * User, Favourites, Staff, staff Node, Characters and character Node. Every field has a default,
 * so an absent key decodes as null, -1 or "Default" instead of failing. Staff and character nodes
 * implement shared navigation interfaces, so code that accepts those types can take them directly.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.CharacterNameLanguageFragment
import com.belriro.data.fragment.CharacterNavigationData
import com.belriro.data.fragment.StaffNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public class UserFavoritesStaffQuery : Query<UserFavoritesStaffQuery.Data> {
  @Serializable
  public data class Data(
    public val User: User? = null,
  ) : Query.Data {
    @Serializable
    public data class User(
      public val favourites: Favourites? = null,
    ) {
      @Serializable
      public data class Favourites(
        public val staff: Staff? = null,
      ) {
        @Serializable
        public data class Staff(
          public val nodes: List<Node?>? = null,
        ) {
          /**
           * When the payload omits them, id falls back to -1 and __typename to "Default", so
           * callers cannot tell a missing id from a real -1.
           */
          @Serializable
          public data class Node(
            public val __typename: String = "Default",
            override val id: Int = -1,
            override val name: Name? = null,
            override val image: Image? = null,
            public val characters: Characters? = null,
          ) : StaffNavigationData {
            /**
             * Inside Characters, the name Node resolves to the nested character Node, not to the
             * enclosing staff Node.
             */
            @Serializable
            public data class Characters(
              public val nodes: List<Node?>? = null,
            ) {
              /**
               * Returns null when nodes is null, otherwise a copy without null entries, so [a,
               * null, b] becomes [a, b].
               */
              public fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

              @Serializable
              public data class Node(
                public val __typename: String = "Default",
                override val id: Int = -1,
                override val name: Name? = null,
                override val image: Image? = null,
              ) : CharacterNavigationData {
                @Serializable
                public data class Image(
                  override val large: String? = null,
                ) : CharacterNavigationData.Image

                // Satisfies both the name fragment and the character navigation name with the same
                // four properties.
                @Serializable
                public data class Name(
                  override val __typename: String = "Default",
                  override val full: String? = null,
                  override val native: String? = null,
                  override val userPreferred: String? = null,
                ) : CharacterNameLanguageFragment, CharacterNavigationData.Name {
                  public companion object {
                    // Exposes this name as its fragment type.
                    public fun Name.characterNameLanguageFragment(): CharacterNameLanguageFragment? =
                        this
                  }
                }

                public companion object {
                  // Exposes this node as its fragment type.
                  public fun Node.characterNavigationData(): CharacterNavigationData? = this
                }
              }
            }

            /**
             * The return type is nullable, but the function always returns its receiver.
             */
            public companion object {
              // Exposes this node as its fragment type.
              public fun Node.staffNavigationData(): StaffNavigationData? = this
            }
          }
        }
      }
    }
  }
}
