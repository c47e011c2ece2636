/*
 * Exposes the GraphQL schema type StaffName as an Apollo ObjectType; the class itself holds no
 * state.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
@Suppress("ClassName")
class StaffName {
  companion object {
    @JvmField val type: ObjectType = ObjectType.Builder("StaffName").build()
  }
}
