/*
 * Defines a GraphQL query type whose result data nests one media record shape. Media takes every
 * field as a constructor parameter with a default, so a record can be built or deserialized with
 * any subset of fields present, and it implements two interfaces from the same stored values.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.Anime2AnimeConnectionsMedia
import com.belriro.data.fragment.MediaPreview
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaSource
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
public class Anime2AnimeMediaQuery : Query<Anime2AnimeMediaQuery.Data> {
  @Serializable
  public class Data : Query.Data {
    /**
     * Non-null fields get fallback values (id -1, isFavourite false), so a Media built without
     * them still holds a value there, while every nullable field defaults to null.
     */
    @Serializable
    public data class Media(
      public override val __typename: String = "Default",
      public override val id: Int = -1,
      public override val title: Media.Title? = null,
      public override val coverImage: Media.CoverImage? = null,
      public override val type: MediaType? = null,
      public override val isAdult: Boolean? = null,
      public override val bannerImage: String? = null,
      public override val format: MediaFormat? = null,
      public override val status: MediaStatus? = null,
      public override val season: MediaSeason? = null,
      public override val seasonYear: Int? = null,
      public override val startDate: Media.StartDate? = null,
      public override val episodes: Int? = null,
      public override val averageScore: Int? = null,
      public override val popularity: Int? = null,
      public override val nextAiringEpisode: Media.NextAiringEpisode? = null,
      public override val isFavourite: Boolean = false,
      public override val chapters: Int? = null,
      public override val volumes: Int? = null,
      public override val mediaListEntry: Media.MediaListEntry? = null,
      public override val tags: List<Media.Tag>? = null,
      public override val genres: List<String>? = null,
      public override val source: MediaSource? = null,
      public override val externalLinks: List<Media.ExternalLink>? = null,
      public override val characters: Media.Characters? = null,
      public override val staff: Media.Staff? = null,
    ) : MediaPreview, Anime2AnimeConnectionsMedia {
      // Returns the same stored nextAiringEpisode under the overridden name, so readers through
      // either interface see one value. This compiles only because Media.NextAiringEpisode is a
      // subtype of MediaWithListStatus.NextAiringEpisode.
      override val nextAiringEpisode_5: MediaWithListStatus.NextAiringEpisode?
        get() = nextAiringEpisode
    }
  }
}
