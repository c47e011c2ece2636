/*
 * Describes a paged character search query and the nested, serializable shape of its result: Data
 * holds an optional Page, whose characters each carry a Media list of Node entries. Node and its
 * Title and CoverImage implement the shared AniListMedia and AniListCharacter interfaces, so
 * shared code can read them through those types.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.AniListCharacter
import com.belriro.data.fragment.AniListMedia
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * With only search given, page 1 and 10 results per page are requested.
 */
@Immutable
@Serializable
public data class CharactersSearchQuery(
  private val search: String,
  private val page: Optional<Int?> = Optional.Present(1),
  private val perPage: Optional<Int?> = Optional.Present(10)
) : Query<CharactersSearchQuery.Data> {
  @Serializable
  public data class Data(
    public val Page: Page?
  ) : Query.Data {
    @Serializable
    public data class Page(
      public val characters: List<Character?>?
    ) {
      @Serializable
      public data class Character(
        public val __typename: String,
        public override val id: Int,
        public override val media: Media?
      ) : AniListCharacter {
        @Serializable
        public data class Media(
          public override val nodes: List<Node?>?
        ) : AniListCharacter.Media {
          @Serializable
          public data class Node(
            public override val __typename: String = "Default",
            public override val id: Int = -1,
            public override val title: Title? = null,
            public override val type: MediaType? = null,
            public override val isAdult: Boolean? = null,
            public override val coverImage: CoverImage? = null,
            public override val synonyms: List<String?>? = null
          ) : AniListMedia, AniListCharacter.Media.Node {
            /**
             * Drops null entries, so [null, "A"] gives ["A"]; a null synonyms list stays null.
             */
            public fun synonymsFilterNotNull(): List<String>? = synonyms?.filterNotNull()

            @Serializable
            public data class Title(
              public override val __typename: String,
              public override val romaji: String?,
              public override val english: String?,
              public override val native: String?
            ) : MediaTitleFragment, AniListMedia.Title, AniListCharacter.Media.Node.Title

            @Serializable
            public data class CoverImage(
              public val __typename: String,
              public override val color: String?
            ) : AniListMedia.CoverImage, AniListCharacter.Media.Node.CoverImage

            public companion object {
              /**
               * Returns the same node typed as AniListMedia; the result is never null despite the
               * nullable return type.
               */
              public fun Node.aniListMedia(): AniListMedia? = this
            }
          }
        }

        public companion object {
          /**
           * Returns the same character typed as AniListCharacter; the result is likewise never
           * null.
           */
          public fun Character.aniListCharacter(): AniListCharacter? = this
        }
      }
    }
  }
}
