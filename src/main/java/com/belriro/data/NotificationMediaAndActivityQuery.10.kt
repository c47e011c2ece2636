/*
 * Holds a GraphQL query keyed by an activity id and the typed response it decodes into. That
 * response is an optional activity, whose list-activity part holds optional media with optional
 * tags. Each nested class implements shared fragment interfaces, so the same objects serve
 * wherever those fragment types are expected.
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
data class NotificationMediaAndActivityQuery(
  val id: Int,
) : Query<NotificationMediaAndActivityQuery.Data> {
  @Serializable
  data class Data(
    val Activity: Activity?,
  ) : Query.Data {
    @Serializable
    data class Activity(
      val __typename: String,
      val onListActivity: ListActivityActivity,
    ) {
      @Serializable
      data class ListActivityActivity(
        override val __typename: String,
        override val id: Int,
        override val media: Media?,
      ) : Activity_2, ListActivityActivityItem {
        /**
         * Both the tags list and its entries are nullable, so consumers must skip nulls at two
         * levels.
         */
        @Serializable
        data class Media(
          override val __typename: String,
          override val id: Int,
          override val isAdult: Boolean?,
          override val tags: List<Tag?>?,
        ) : MediaCompactWithTags, ListActivityActivityItem.Media {
          @Serializable
          data class Tag(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val name: String = "Default",
            override val category: String? = null,
            override val isAdult: Boolean? = null,
            override val isGeneralSpoiler: Boolean? = null,
            override val isMediaSpoiler: Boolean? = null,
          ) : GeneralMediaTag, MediaCompactWithTags.Tag, ListActivityActivityItem.Media.Tag {
            companion object {
              // Returns this tag as its GeneralMediaTag fragment.
              fun Tag.generalMediaTag(): GeneralMediaTag? = this
            }
          }

          companion object {
            // Returns this media as its MediaCompactWithTags fragment.
            fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
          }
        }
      }
    }
  }
}
