/*
 * Empty class whose companion holds the Apollo ObjectType MediaStreamingEpisode, built once and
 * shared by every caller.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class MediaStreamingEpisode {
    companion object {
        @JvmField val type = ObjectType.Builder("MediaStreamingEpisode").build()
    }
}
