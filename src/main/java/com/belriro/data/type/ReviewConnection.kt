/*
 * Empty class whose companion holds the Apollo ObjectType for ReviewConnection, exposed to Java as
 * a static field.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ReviewConnection {
    companion object {
        @JvmField val type: ObjectType = ObjectType.Builder(name = "ReviewConnection").build()
    }
}
