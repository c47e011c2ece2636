/*
 * An empty class that stands for the GraphQL object type UserOptions.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class UserOptions {
  companion object {
    /**
     * JvmField makes Java see a static field rather than a getter.
     */
    @JvmField val type: ObjectType = ObjectType.Builder(name = "UserOptions").build()
  }
}
