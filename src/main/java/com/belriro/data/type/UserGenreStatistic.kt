/*
 * Names the GraphQL object type UserGenreStatistic for Apollo; instances of the class carry no
 * data.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class UserGenreStatistic {
  companion object {
    /**
     * Built once, and JvmField exposes it to Java as a static field.
     */
    @JvmField val type: ObjectType = ObjectType.Builder(name = "UserGenreStatistic").build()
  }
}
