/*
 * Models a GraphQL query result as nested serializable classes: Data holds an optional Media,
 * whose onMedia branch carries a Medium that implements the NotificationMedia fragment so callers
 * can read it through that interface.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.NotificationMedia
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class NotificationMediaAndActivityQuery : Query<NotificationMediaAndActivityQuery.Data> {
  @Serializable
  class Data(
    val Media: Media?
  ) : Query.Data {
    @Serializable
    class Media(
      val __typename: String? = null,
      val onMedia: Medium? = null
    ) {

      @Serializable
      class Medium(
        override val __typename: String? = null,
        override val id: Int? = null,
        override val title: NotificationMedia.Title? = null,
        override val coverImage: CoverImage? = null,
        override val bannerImage: String? = null
      ) : NotificationMedia {
        /**
         * As a data class, two cover images compare equal when extraLarge and color match, unlike
         * the plain classes around it.
         */
        @Serializable
        data class CoverImage(
          override val extraLarge: String? = null,
          override val color: String? = null
        ) : NotificationMedia.CoverImage

        companion object {
          // Views this medium as its NotificationMedia fragment.
          fun Medium.notificationMedia(): NotificationMedia? {
            // No conversion is needed because Medium already implements NotificationMedia, so the
            // receiver itself is returned.
            return this
          }
        }
      }

      companion object
    }

    companion object
  }

  companion object
}
