/*
 * Holds no data; its companion builds the Apollo ObjectType MediaStats once, when the companion
 * initializes.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class MediaStats {
    companion object {
        @JvmField val type = ObjectType.Builder("MediaStats").build()
    }
}
