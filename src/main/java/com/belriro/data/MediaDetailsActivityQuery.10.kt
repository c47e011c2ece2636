/*
 * Declares an argument-free Apollo query whose Data result carries nullable Media and Page, and
 * nests a catch-all activity type.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MediaListActivityItem
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class MediaDetailsActivityQuery(
) : Query<MediaDetailsActivityQuery.Data> {

  @Serializable
  class Data(
    val Media: Media?,
    val Page: Page?,
  ) : Query.Data {
    @Serializable
    class Global {

      /**
       * Its only field, __typename, defaults to "Default", so it can be built with no arguments.
       */
      @Serializable
      data class OtherActivity(
        override val __typename: String = "Default"
      ) : Activity, MediaListActivityItem
    }
  }
}
