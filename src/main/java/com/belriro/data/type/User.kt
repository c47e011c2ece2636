/*
 * An empty schema class for users; its companion exposes a GraphQL ObjectType named User.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

/**
 * A user's information
 */
@Serializable
@Immutable
public class User {
  public companion object {
    @JvmField public val type: ObjectType = ObjectType.Builder("User").build()
  }
}
