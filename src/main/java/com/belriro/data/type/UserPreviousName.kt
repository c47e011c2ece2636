/*
 * Represents the GraphQL object type UserPreviousName by name only and holds no fields.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class UserPreviousName {
  companion object {
    /**
     * The descriptor is built once and shared by every reader.
     */
    @JvmField val type: ObjectType = ObjectType.Builder(name = "UserPreviousName").build()
  }
}
