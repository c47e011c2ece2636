/*
 * Models the result of a query built from one integer id as serializable, immutable classes. Data
 * holds an optional Media, whose list of Medium entries may contain nulls. Each Medium implements
 * the NotificationMedia fragment interface.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.NotificationMedia
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class NotificationMediaAndActivityQuery(
  private val id: Int,
) : Query<NotificationMediaAndActivityQuery.Data> {
  @Serializable
  data class Data(
    val media: Media?,
  ) : Query.Data {
    @Serializable
    data class Media(
      val media: List<Medium?>? = null,
    ) {
      /**
       * Yields null when the list itself is null, otherwise a new list with null entries dropped;
       * an empty list stays empty.
       */
      fun mediaFilterNotNull(): List<Medium>? = media?.filterNotNull()
      
      @Serializable
      data class Medium(
        val __typename: String = "Default",
        override val id: Int = -1,
        override val title: Title? = null,
        override val coverImage: CoverImage? = null,
        val type: MediaType? = null,
        val isAdult: Boolean? = null,
        override val nextAiringEpisode: NextAiringEpisode? = null,
        override val episodes: Int? = null,
        val chapters: Int? = null,
        val volumes: Int? = null,
        override val mediaListEntry: MediaListEntry? = null,
        override val averageScore: Int? = null,
        val tags: List<Tag?>? = null,
        val popularity: Int? = null,
        val format: MediaFormat? = null,
        val season: MediaSeason? = null,
        val seasonYear: Int? = null,
        override val startDate: StartDate? = null,
      ) : NotificationMedia {
        companion object {
          /**
           * Returns the same receiver typed as NotificationMedia; despite the nullable return
           * type, it never yields null.
           */
          fun Medium.notificationMedia(): NotificationMedia? = this
        }
      }
    }
  }
}
