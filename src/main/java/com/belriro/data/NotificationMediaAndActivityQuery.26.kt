/*
 * Nested serializable, immutable models for the result of a GraphQL media-and-activity query. The
 * query's Data nests Media, which nests Medium, and Medium nests Tag. Medium and Tag implement
 * generated fragment interfaces, so code written against NotificationMedia or GeneralMediaTag can
 * read them directly. Their companion extension functions hand back the same object, typed as the
 * fragment.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.GeneralMediaTag
import com.belriro.data.fragment.NotificationMedia
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class NotificationMediaAndActivityQuery : Query<NotificationMediaAndActivityQuery.Data> {

  @Serializable
  class Data : Query.Data {

    @Serializable
    class Media {

      @Serializable
      class Medium(
        override val __typename: String,
        override val id: Int,
        override val isAdult: Boolean?,
      ) : com.belriro.data.fragment.NotificationMedia {

        companion object {
          // Exposes this medium as its NotificationMedia fragment.
          fun Medium.notificationMedia(): NotificationMedia? = this
        }

        @Serializable
        data class Tag(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val name: String = "Default",
          override val category: String? = null,
          override val isAdult: Boolean? = null,
          override val isGeneralSpoiler: Boolean? = null,
          override val isMediaSpoiler: Boolean? = null,
        ): com.belriro.data.fragment.GeneralMediaTag,
            com.belriro.data.fragment.NotificationMedia.Tag {

          companion object {
            // Exposes this tag as its GeneralMediaTag fragment.
            fun Tag.generalMediaTag(): GeneralMediaTag? = this
          }
        }
      }
    }
  }
}
