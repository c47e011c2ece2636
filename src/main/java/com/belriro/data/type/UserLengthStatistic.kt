/*
 * Gives Apollo a type descriptor for the GraphQL object type UserLengthStatistic.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class UserLengthStatistic {
  companion object {
    /**
     * Created once, on first access to the companion.
     */
    @JvmField val type: ObjectType = ObjectType.Builder(name = "UserLengthStatistic").build()
  }
}
