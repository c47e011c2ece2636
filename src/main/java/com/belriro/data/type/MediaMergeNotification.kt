/*
 * Empty class whose companion holds the Apollo ObjectType MediaMergeNotification; lacking
 * @JvmField, Java reads it through Companion.getType().
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class MediaMergeNotification {
    companion object {
        val type = ObjectType.Builder("MediaMergeNotification").build()
    }
}
