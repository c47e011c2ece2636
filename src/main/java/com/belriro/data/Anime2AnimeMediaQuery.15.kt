/*
 * An Apollo GraphQL query type whose nested Data holds an optional Media result, serialized
 * through kotlinx.serialization. Media implements both the MediaPreview and
 * Anime2AnimeConnectionsMedia fragment interfaces, so one decoded object serves either fragment
 * view, and its nested types supply the fragment's cover image, external link and character
 * page-info fields. Each declared property defaults to null, so a field missing from the input
 * decodes as null.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.MediaPreview
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class Anime2AnimeMediaQuery() : Query<Anime2AnimeMediaQuery.Data> {

    @Serializable
    data class Data(
        val media: Media? = null
    ) : Query.Data
    {

        @Serializable
        class Media : MediaPreview, Anime2AnimeConnectionsMedia
        {

            @Serializable
            data class CoverImage(
                override val extraLarge: String? = null,
                override val color: String? = null
            ) : MediaPreview.CoverImage

            @Serializable
            data class ExternalLink(
                override val siteId: Int? = null
            ) : MediaPreview.ExternalLink

            @Serializable
            class Characters : Anime2AnimeConnectionsMedia.Characters
            {

                @Serializable
                data class PageInfo(
                    override val hasNextPage: Boolean? = null
                ) : Anime2AnimeConnectionsMedia.Characters.PageInfo
            }

            companion object {
                /**
                 * Returns the receiver itself typed as the connections fragment, so the result is
                 * never null even though the return type allows it.
                 */
                fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? {
                    return this
                }

                /**
                 * Returns the receiver itself typed as the preview fragment; as above, it is never
                 * null.
                 */
                fun Media.mediaPreview(): MediaPreview? {
                    return this
                }
            }
        }
    }
}
