/*
 * Models a paged query for a user's favourite staff and the nested result it decodes into: Data
 * holds a User, whose favourites hold a staff page of page info and nullable nodes. Each Node, and
 * its Name and Image, also implements the shared staff fragment interfaces, so results can be
 * passed on as those types directly.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.StaffNameLanguageFragment
import com.belriro.data.fragment.StaffNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * With no arguments, id and name are null, page is 1 and perPage is 10.
 */
@Immutable
@Serializable
class UserFavoritesStaffQuery(
  val id: Int? = null,
  val name: String? = null,
  val page: Int = 1,
  val perPage: Int = 10
) : Query<UserFavoritesStaffQuery.Data> {
  @Serializable
  class Data(
    val User: User?
  ) : Query.Data {
    @Serializable
    class User(
      val favourites: Favourites?
    ) {
      @Serializable
      class Favourites(
        val staff: Staff?
      ) {
        @Serializable
        class Staff(
          val pageInfo: PageInfo?,
          val nodes: List<Node?>?
        ) {
          @Serializable
          data class Node(
            val __typename: String,
            val name: Name?,
            val image: Image?
          ) : StaffNavigationData {
            companion object {
              /**
               * Returns the node itself, because Node already implements StaffNavigationData, so
               * the nullable result is never null here.
               */
              fun Node.staffNavigationData(): StaffNavigationData? = this
            }

            /**
             * Every field has a default, so a Name still decodes when its fields are absent from
             * the input.
             */
            @Serializable
            data class Name(
              override val __typename: String = """Default""",
              override val full: String? = null,
              override val native: String? = null,
              override val userPreferred: String? = null
            ) : StaffNameLanguageFragment,StaffNavigationData.Name {
              companion object {
                fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
              }
            }

            @Serializable
            data class Image(
              override val large: String? = null
            ) : StaffNavigationData.Image
          }
        }
      }
    }
  }
}
