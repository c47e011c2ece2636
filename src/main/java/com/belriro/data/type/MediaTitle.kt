/*
 * Carries no instance data; the companion builds one Apollo ObjectType named MediaTitle at class
 * initialization.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class MediaTitle {
    companion object {
        @JvmField val type: ObjectType = ObjectType.Builder("MediaTitle").build()
    }
}
