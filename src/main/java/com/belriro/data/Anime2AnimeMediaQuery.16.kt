/*
 * Models the result of a media query: a Media record with an id and nullable status satisfies both
 * the preview and connections fragment interfaces, so callers reach either view through the
 * companion extensions without copying fields.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.MediaPreview
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaStatus
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class Anime2AnimeMediaQuery : Query<Anime2AnimeMediaQuery.Data> {

    @Serializable
    class Data : Query.Data {

        @Serializable
        class Media(
            override val id: Int,
            override val status: MediaStatus?
        ) : MediaPreview, Anime2AnimeConnectionsMedia {

            /**
             * Each extension returns the receiver itself, so the result is never null despite the
             * nullable return types.
             */
            companion object {
                // Exposes the media as its connections fragment.
                fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this

                // Exposes the media as its preview fragment.
                fun Media.mediaPreview(): MediaPreview? = this
            }

            /**
             * Every field has a default, so an entry still decodes when the payload omits fields,
             * and a missing id becomes -1.
             */
            @Serializable
            data class MediaListEntry(
                override val id: Int = -1,

                override val status: MediaListStatus? = null,
                override val progressVolumes: Int? = null,
                override val progress: Int? = null,
                override val score: Double? = null,
            ) : MediaPreview.MediaListEntry
        }
    }
}
