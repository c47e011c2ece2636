/*
 * Describes the typed result of a GraphQL query as nested serializable classes, starting at a Data
 * root with a nullable media field. The innermost Media both satisfies the shared
 * MediaCompactWithTags fragment and serves as the media of a list activity. Code that takes either
 * fragment interface can therefore use one parsed object without copying it.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityActivityItem
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.type.ActivityType
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public class NotificationMediaAndActivityQuery : Query<NotificationMediaAndActivityQuery.Data> {
  /**
   * A null media means the response had no media object, so callers must handle null before
   * reading anything under it.
   */
  @Serializable
  public class Data(public val media: Media?) : Query.Data {
    @Serializable
    public class Activity(
      public val __typename: String,
      public val `data`: Data?,
    ) {
      /**
       * Implementing both ListActivityActivityItem and Activity_2 lets the same instance be passed
       * wherever either interface is expected.
       */
      @Serializable
      public class ListActivityActivity(
        public override val __typename: String,
        public override val id: Int,
        public override val type: ActivityType?,
        public override val media: Media?,
      ) : ListActivityActivityItem, Activity_2 {
        /**
         * Only __typename and id are required; every other field may be null when the response
         * leaves it out.
         */
        @Serializable
        public class Media(
          public override val __typename: String,
          public override val id: Int,
          public override val title: Title?,
          public override val coverImage: CoverImage?,
          public override val type: MediaType?,
          public override val isAdult: Boolean?,
          public override val nextAiringEpisode: NextAiringEpisode?,
          public override val episodes: Int?,
          public override val chapters: Int?,
          public override val volumes: Int?,
          public override val mediaListEntry: MediaListEntry?,
          public override val averageScore: Int?,
          public override val tags: List<Tag?>?,
          public override val popularity: Int?,
          public override val format: MediaFormat?,
          public override val season: MediaSeason?,
          public override val seasonYear: Int?,
          public override val startDate: StartDate?,
        ) : MediaCompactWithTags, ListActivityActivityItem.Media {
          /**
           * Media is a plain class, so only this readable toString is provided; equals still
           * compares references, not field values.
           */
          override fun toString(): String = "Media(__typename=$__typename, id=$id, title=$title, coverImage=$coverImage, type=$type, isAdult=$isAdult, nextAiringEpisode=$nextAiringEpisode, episodes=$episodes, chapters=$chapters, volumes=$volumes, mediaListEntry=$mediaListEntry, averageScore=$averageScore, tags=$tags, popularity=$popularity, format=$format, season=$season, seasonYear=$seasonYear, startDate=$startDate)"

          public companion object {
            /**
             * Returns the receiver itself, an upcast. Although the return type is nullable, it is
             * never null.
             */
            public fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
          }
        }
      }
    }
  }
}
