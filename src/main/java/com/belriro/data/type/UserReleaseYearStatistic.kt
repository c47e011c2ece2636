/*
 * Carries only the Apollo descriptor of the GraphQL object type UserReleaseYearStatistic, with no
 * instance state.
 */
package com.belriro.data.type

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.ObjectType
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class UserReleaseYearStatistic {
  companion object {
    /**
     * The Apollo type builder receives only the type name.
     */
    @JvmField val type: ObjectType = ObjectType.Builder(name = "UserReleaseYearStatistic").build()
  }
}
