/*
 * Models the response to a GraphQL query that takes one user id and returns an optional page of
 * activity items, as nested immutable, serializable data classes. Data holds an optional Page, and
 * Page holds a list of activities. ListActivityActivity is the one concrete activity shape here,
 * carrying its media, replies and author. Each nested class also implements shared fragment
 * interfaces, so the same object can be passed to code written against those fragment types. All
 * fields inside ListActivityActivity and its nested classes have defaults, so instances can be
 * built or decoded when the payload leaves fields out.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityActivityItem
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
data class UserSocialActivityQuery(
  val userId: Int,
) : Query<UserSocialActivityQuery.Data> {
  @Serializable
  data class Data(
    val Page: Page?,
  ) : Query.Data {
    @Serializable
    data class Page(
      val activities: List<Activity?>?,
    ) {
      @Serializable
      data class ListActivityActivity(
        override val __typename: String = "ListActivity",
        override val id: Int = 0,
        override val type: ActivityEnum? = null,
        override val status: String? = null,
        override val progress: String? = null,
        override val isLiked: Boolean? = null,
        override val likeCount: Int = 0,
        override val createdAt: Int = 0,
        override val replyCount: Int = 0,
        override val replies: List<Reply?>? = null,
        override val media: Media? = null,
        override val user: User? = null,
      ) : Activity, ListActivityActivityItem {
        @Serializable
        data class Media(
          override val __typename: String = "Media",
          override val title: Title? = null,
        ) : MediaCompactWithTags, ListActivityActivityItem.Media {
          @Serializable
          data class Title(
            override val __typename: String = "Default",
            override val userPreferred: String? = null,
            override val romaji: String? = null,
            override val english: String? = null,
            override val native: String? = null,
          ) : MediaTitleFragment, MediaCompactWithTags.Title, ListActivityActivityItem.Media.Title {
            companion object {
              /**
               * Returns the receiver itself typed as the fragment, so the result is never null
               * despite the nullable return type.
               */
              fun Title.mediaTitleFragment(): MediaTitleFragment? = this
            }
          }

          companion object {
            /**
             * Same pattern as the title accessor: the receiver is returned upcast, not copied or
             * converted.
             */
            fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
          }
        }

        @Serializable
        data class Reply(
          override val id: Int = -1,
          override val text: String? = null,
          override val user: User? = null,
        ) : ListActivityActivityItem.Reply {
          @Serializable
          data class User(
            override val id: Int = -1,
            override val name: String = "",
            override val bannerImage: String? = null,
            override val avatar: Avatar? = null,
          ) : UserNavigationData, ListActivityActivityItem.Reply.User {
            @Serializable
            data class Avatar(
              override val __typename: String = "UserAvatar",
              override val medium: String? = null,
            ) : ListActivityActivityItem.Reply.User.Avatar

            companion object
          }

          companion object
        }

        /**
         * Unlike the reply author, the activity author carries only a type name and a name, with
         * no id or avatar, though both implement UserNavigationData.
         */
        @Serializable
        data class User(
          override val __typename: String = "User",
          override val name: String = "",
        ) : UserNavigationData, ListActivityActivityItem.User

        companion object
      }

      companion object
    }

    companion object
  }

  companion object
}
