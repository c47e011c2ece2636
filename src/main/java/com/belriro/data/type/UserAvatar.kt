/*
 * An avatar schema class with no fields, only a GraphQL ObjectType descriptor held in its
 * companion.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

/**
 * Schema for user avatar image.
 */
@Serializable
@Immutable
public class UserAvatar {
  public companion object {
    /**
     * Java callers read this as a plain static field, with no getter.
     */
    @JvmField public val type: ObjectType = ObjectType.Builder("UserAvatar").build()
  }
}
