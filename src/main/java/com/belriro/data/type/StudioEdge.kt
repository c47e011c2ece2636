/*
 * Exposes the GraphQL schema type StudioEdge as an Apollo ObjectType; the class holds no state.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
@Suppress("ClassName")
class StudioEdge {
  companion object {
    @JvmField val type: ObjectType = ObjectType.Builder("StudioEdge").build()
  }
}
