/*
 * Empty Compose-immutable class whose companion builds the Apollo ObjectType MediaTag, exposed to
 * Java as a static field.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class MediaTag {
    companion object {
        @JvmField val type = ObjectType.Builder("MediaTag").build()
    }
}
