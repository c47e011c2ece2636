package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

/**
 * A comment on a thread
 *
 */
@Serializable
@Immutable
public class ThreadComment {
  /**
   * Only the type name is registered here; no argument definitions exist for this type's fields.
   */
  public companion object {
    /** The users thread comment */
    @JvmField public val type: ObjectType = ObjectType.Builder(name = "ThreadComment").build()
  }
}
