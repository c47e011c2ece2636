/*
 * Models the result of a user social activity query as a nested, serializable, immutable tree.
 * Data holds an optional Page, whose optional activities list holds items that each carry an
 * optional Media, whose optional tags list holds Tags, so readers must null-check at each level.
 * Media and Tag each implement more than one fragment interface, so one decoded object can be
 * passed wherever any of those fragment types is expected.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.GeneralMediaTag
import com.belriro.data.fragment.ListActivityActivityItem
import com.belriro.data.fragment.MediaCompactWithTags
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class UserSocialActivityQuery : Query<UserSocialActivityQuery.Data> {
  @Serializable
  data class Data(
    val Page: Page?,
  ) : Query.Data {
    /**
     * A null activities list and an empty one both leave the page with no activities to show.
     */
    @Serializable
    data class Page(
      val activities: List<ListActivityActivity>?,
    ) {
      /**
       * Properties marked override implement members of Activity and ListActivityActivityItem;
       * status, progress and media may each be null.
       */
      @Serializable
      data class ListActivityActivity(
        override val __typename: String,
        override val id: Int,
        override val createdAt: Int,
        override val status: String?,
        override val progress: String?,
        override val media: Media?,
      ) : Activity, ListActivityActivityItem {
        /**
         * Every field but bannerImage and genres overrides a member of the fragment interfaces.
         */
        @Serializable
        data class Media(
          override val __typename: String,
          override val id: Int,
          val bannerImage: kotlin.String?,
          override val title: MediaTitle?,
          override val coverImage: MediaCoverImage?,
          override val type: MediaType?,
          val genres: List<String>?,
          override val tags: List<Tag>?,
          override val isAdult: Boolean?,
        ) : ListActivityActivityItem.Media, MediaCompactWithTags {
          /**
           * The extension sits in the companion and returns the receiver itself, so the declared
           * nullable result is never actually null.
           */
          companion object {
            // Views this media as its MediaCompactWithTags fragment.
            fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
          }

          /**
           * Every Tag property has a default, so kotlinx.serialization fills in any field missing
           * from the input; for example, a tag without a name decodes with name "Default" and id
           * -1.
           */
          @Serializable
          data class Tag(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val name: String = "Default",
            override val category: String? = null,
            override val isAdult: Boolean? = null,
            override val isGeneralSpoiler: Boolean? = null,
            override val isMediaSpoiler: Boolean? = null,
          ) : MediaCompactWithTags.Tag, GeneralMediaTag, ListActivityActivityItem.Media.Tag {
            /**
             * Follows the same pattern as Media's companion: it returns the same Tag instance,
             * typed as the GeneralMediaTag fragment.
             */
            companion object {
              // Views this tag as its GeneralMediaTag fragment.
              fun Tag.generalMediaTag(): GeneralMediaTag? = this
            }
          }
        }
      }
    }
  }
}
