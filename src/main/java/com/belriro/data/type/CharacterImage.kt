/*
 * Holds the Apollo ObjectType for the GraphQL type CharacterImage. The class has no instance data.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class CharacterImage {

  companion object {
    @JvmField val type: ObjectType = ObjectType.Builder(name = "CharacterImage").build()
  }
}
