/*
 * Declares an empty class whose companion holds the Apollo object type for
 * RelatedMediaAdditionNotification, built once.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class RelatedMediaAdditionNotification {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "RelatedMediaAdditionNotification").build()
    }
}
