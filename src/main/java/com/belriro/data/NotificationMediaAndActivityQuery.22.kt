/*
 * Defines a serializable Apollo query keyed by one media id, whose result nests an optional Media
 * holder around a nullable list of nullable Medium entries. Each Medium implements the
 * NotificationMedia fragment, so callers can use a decoded entry directly as that fragment.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.NotificationMedia
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * The id is the only input, so two queries with the same id compare equal as data classes.
 */
@Serializable
@Immutable
data class NotificationMediaAndActivityQuery(
    val id: Int,
) : Query<NotificationMediaAndActivityQuery.Data> {

    @Serializable
    data class Data(
        val Media: Media?,
    ) : Query.Data {
        /**
         * Callers must handle a null Media, a null list and null elements separately.
         */
        @Serializable
        data class Media(
            val media: List<Medium?>?,
        ) {
            /**
             * Every field has a default, so an entry still decodes when the response omits fields,
             * leaving id at 0 and __typename at "Media".
             */
            @Serializable
            data class Medium(
                val __typename: String = "Media",
                val id: Int = 0,
                val title: Title? = null,
                val coverImage: CoverImage? = null,
                val type: MediaType? = null,
                val isAdult: Boolean? = null,
                val nextAiringEpisode: NextAiringEpisode? = null,
                val episodes: Int? = null,
                val chapters: Int? = null,
                val volumes: Int? = null,
                val mediaListEntry: MediaListEntry? = null,
                val averageScore: Int? = null,
                val tags: List<Tag?>? = null,
                val popularity: Int? = null,
                val format: MediaFormat? = null,
                val season: MediaSeason? = null,
                val seasonYear: Int? = null,
                val startDate: StartDate? = null,
            ) : NotificationMedia {
                /**
                 * The extension returns the receiver itself, typed as nullable, so no conversion
                 * or copy takes place.
                 */
                companion object {
                    // Exposes this medium through its NotificationMedia fragment view.
                    fun Medium.notificationMedia(): NotificationMedia? = this
                }
            }
        }
    }
}
