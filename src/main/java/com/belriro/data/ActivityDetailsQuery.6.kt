/*
 * Models the result of an Apollo GraphQL query for one activity as serializable Kotlin classes.
 * Data holds a nullable Activity, and its list-activity variant adds an optional Media that
 * implements the MediaCompactWithTags fragment interface, so code written against that fragment
 * accepts it directly.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityWithoutMedia
import com.belriro.data.fragment.MediaCompactWithTags
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public class ActivityDetailsQuery : Query<ActivityDetailsQuery.Data> {
  @Serializable
  public class Data(
    public val Activity: Activity?,
  ) : Query.Data {
    @Serializable
    public class ListActivityActivity(
      override val type: MediaType?,
      override val isSubscribed: Boolean?,
      override val progress: String?,
      public val media: Media?,
    ) : Activity, ListActivityWithoutMedia {
      @Serializable
      public class Media(
        override val type: MediaType?,
        override val id: Int,
        override val averageScore: Int?,
        public val isFavourite: Boolean,
        public val status: MediaStatus?,
        override val title: MediaCompactWithTags.Title?,
        override val coverImage: CoverImage?,
        override val tags: List<MediaTagBasic>?,
      ) : MediaCompactWithTags {
        @Serializable
        public data class CoverImage(
          override val extraLarge: String? = null,
          override val color: String? = null,
        ) : MediaCompactWithTags.CoverImage

        public companion object {
          /**
           * Returns the receiver itself as the fragment type; no copy is made.
           */
          public fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
        }
      }
    }
  }
}
