/*
 * Empty class whose companion holds the Apollo ObjectType named MediaListOptions, reachable from
 * Java as a static field.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class MediaListOptions {
    companion object {
        @JvmField val type = ObjectType.Builder("MediaListOptions").build()
    }
}
