/*
 * Exposes the GraphQL schema type StudioConnection as an Apollo ObjectType; the class itself holds
 * no state.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
@Suppress("ClassName")
class StudioConnection {
  companion object {
    @JvmField val type: ObjectType = ObjectType.Builder("StudioConnection").build()
  }
}
