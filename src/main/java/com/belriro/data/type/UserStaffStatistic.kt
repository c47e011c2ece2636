/*
 * Declares an empty, serializable class whose companion holds the Apollo object type for the
 * GraphQL name "UserStaffStatistic".
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class UserStaffStatistic {
    companion object {
        @JvmField val type = ObjectType.Builder(
            name = "UserStaffStatistic",
        ).build()
    }
}
