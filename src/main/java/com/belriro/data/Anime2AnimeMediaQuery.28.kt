/*
 * Describes a GraphQL query's result as kotlinx-serializable classes, with Media nested in Data
 * and Title nested in Media. Media and Title implement fragment interfaces, and their companion
 * extensions return the same instance typed as those fragments.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.MediaPreview
import com.belriro.data.fragment.MediaTitleFragment
import com.apollographql.apollo.api.Query
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class Anime2AnimeMediaQuery : Query<Anime2AnimeMediaQuery.Data> {

    @Serializable
    class Data : Query.Data {
        @Serializable
        data class Media(
            override val __typename: kotlin.String = "Default",
            override val title: Title? = null
        ) : MediaPreview, Anime2AnimeConnectionsMedia {
            companion object {
                /**
                 * These return this, so the result is never null despite the nullable type.
                 */
                fun Media.anime2AnimeConnectionsMedia(): com.belriro.data.fragment.Anime2AnimeConnectionsMedia? = this
                fun Media.mediaPreview(): com.belriro.data.fragment.MediaPreview? = this
            }

            @Serializable
            data class Title(
                override val __typename: kotlin.String = "Default",
                override val userPreferred: kotlin.String? = null,
                override val romaji: kotlin.String? = null,
                override val english: kotlin.String? = null,
                @SerialName("native")
                override val native: kotlin.String? = null
            ) : MediaTitleFragment, MediaPreview.Title {
                /**
                 * The cast is identity, like Media's extensions.
                 */
                companion object { fun Title.mediaTitleFragment(): com.belriro.data.fragment.MediaTitleFragment? = this }
            }
        }
    }
}
