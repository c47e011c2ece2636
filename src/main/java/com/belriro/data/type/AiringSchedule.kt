/*
 * Holds the schema descriptor for the AiringSchedule object type, with no instance members.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

/** Media airing schedule. */
@Serializable
@Immutable
class AiringSchedule {
companion object {
  @JvmField public val type: ObjectType = ObjectType.Builder("AiringSchedule").build()

}}
