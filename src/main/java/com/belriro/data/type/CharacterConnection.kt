/*
 * Holds the Apollo ObjectType for the GraphQL type CharacterConnection. The class has no instance
 * data.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class CharacterConnection {

  companion object {
    @JvmField val type: ObjectType = ObjectType.Builder(name = "CharacterConnection").build()
  }
}
