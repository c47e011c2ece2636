/*
 * Declares a serializable, immutable query type whose Data holds a Media model implementing two
 * fragment interfaces at once, plus a nested Tag model. Companion extensions on each model hand
 * back the receiver typed as a fragment interface, so callers can read fragment views without any
 * conversion.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.GeneralMediaTag
import com.belriro.data.fragment.MediaPreview
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class Anime2AnimeMediaQuery : Query<Anime2AnimeMediaQuery.Data> {
    @Serializable
    class Data : Query.Data {
        @Serializable
        class Media(
            override val __typename: String,
            override val id: Int,
            override val isAdult: Boolean?
        ) : MediaPreview, Anime2AnimeConnectionsMedia {
            companion object {
                /**
                 * Both helpers return the receiver unchanged, so despite their nullable return
                 * types they never yield null.
                 */
                fun Media.mediaPreview(): MediaPreview? = this
                fun Media.anime2AnimeConnectionsMedia(): Anime2AnimeConnectionsMedia? = this
            }

            /**
             * Every parameter has a default, so a Tag decoded with missing fields gets id -1 and
             * "Default" for its type name and name.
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
                override val rank: Int? = null
            ) : GeneralMediaTag, MediaPreview.Tag {
                companion object {
                    /**
                     * Returns the receiver unchanged as a GeneralMediaTag and never yields null.
                     */
                    fun Tag.generalMediaTag(): GeneralMediaTag? = this
                }

            }
        }

    }

}
