/*
 * Exposes the AiringNotification schema object type through a companion constant; the class has no
 * fields.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

/** Airing notification type */
@Serializable
@Immutable
class AiringNotification {
companion object {
  /**
   * Java callers reach this through Companion.getType().
   */
  public val type: ObjectType = ObjectType.Builder("AiringNotification").build()

}}
