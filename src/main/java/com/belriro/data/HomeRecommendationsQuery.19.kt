/*
 * Models a recommendations query result as nested serializable classes: Data holds an optional
 * Page, whose optional Recommendation list gives each entry an id and an optional User with an
 * optional Avatar. User and Avatar implement the UserNavigationData interfaces, so a recommended
 * user fits wherever that fragment is expected.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class HomeRecommendationsQuery : Query<HomeRecommendationsQuery.Data> {
  @Serializable
  class Data(
    val Page: Page? = null,
  ) : Query.Data {
    @Serializable
    class Page(
      val recommendations: List<Recommendation>? = null,
    ) {
      @Serializable
      class Recommendation(
        val id: Int,
        val user: User? = null,
      ) {
        @Serializable
        data class User(
          val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : UserNavigationData {
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar
          companion object {
            /**
             * Returns the receiver itself, typed as the fragment interface, which User already
             * implements.
             */
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }
        companion object
      }
      companion object
    }
    companion object
  }
  companion object
}
