/*
 * Declares an empty, serializable class whose companion holds the Apollo object type for the
 * GraphQL name "UserStatusStatistic".
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class UserStatusStatistic {
    companion object {
        @JvmField val type = ObjectType.Builder(
            name = "UserStatusStatistic",
        ).build()
    }
}
