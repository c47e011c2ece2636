/*
 * Holds the runtime descriptor for GraphQL object type ThreadCategory; instances carry no data.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

/**
 * Forum Thread Category
 *
 */
@Serializable
@Immutable
public class ThreadCategory {
  public companion object {
    /**
     * Static field for Java callers.
     */
    @JvmField public val type: ObjectType = ObjectType.Builder(name = "ThreadCategory").build()
  }
}
