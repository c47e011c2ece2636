/*
 * Declares the UserVoiceActorStatistic GraphQL object type, exposing its Apollo ObjectType through
 * a static companion field for lookups.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class UserVoiceActorStatistic {
  companion object {
    @JvmField val type: ObjectType = ObjectType.Builder(name = "UserVoiceActorStatistic").build()
  }
}
