/*
 * Empty serializable class whose companion exposes the Apollo ObjectType named MediaRank as a
 * static field.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class MediaRank {
    companion object {
        @JvmField val type = ObjectType.Builder("MediaRank").build()
    }
}
