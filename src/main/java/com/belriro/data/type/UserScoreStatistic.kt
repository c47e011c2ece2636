/*
 * Stands for the GraphQL object type UserScoreStatistic; the class itself has no fields.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class UserScoreStatistic {
  companion object {
    /**
     * Built once, and JvmField makes it a static field for Java.
     */
    @JvmField val type: ObjectType = ObjectType.Builder(name = "UserScoreStatistic").build()
  }
}
