/*
 * Models the nested, serializable result of an Apollo GraphQL query, from Data through Media to a
 * Medium with an optional Title. Medium and Title implement the NotificationMedia and
 * MediaTitleFragment interfaces, and companion extensions hand back the same object typed as that
 * interface.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.NotificationMedia
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
@Immutable
class NotificationMediaAndActivityQuery : Query<NotificationMediaAndActivityQuery.Data> {
  @Serializable
  class Data : Query.Data {
    @Serializable
    class Media {
      @Serializable
      class Medium(
        override val __typename: String,
        override val title: Title?
      ) : NotificationMedia {
        /**
         * Every field has a default, so decoding still succeeds when keys are absent, and
         * __typename then becomes "Default".
         */
        @Serializable
        data class Title(
          override val __typename: String = "Default",
          override val userPreferred: String? = null,
          override val romaji: String? = null,
          override val english: String? = null,
          @SerialName("native")
          override val native: String? = null
        ) : MediaTitleFragment, NotificationMedia.Title {
          public companion object {
            public fun Title.mediaTitleFragment(): MediaTitleFragment? = this
          }
        }

        public companion object {
          /**
           * Returns the receiver itself, so despite the nullable return type it never yields null.
           */
          public fun Medium.notificationMedia(): NotificationMedia? = this
        }
      }
    }
  }
}
