/*
 * Describes one GraphQL query that fetches a single review by its id and models the reply as
 * nested data classes. The Apollo runtime takes the operation's identity from id(), document() and
 * name(), writes the id variable through serializeVariables, and turns the response JSON into Data
 * through the adapter from adapter(), guided by the selections in rootField(). The nested classes
 * implement the shared fragment interfaces, so code written against UserNavigationData,
 * MediaHeaderData, MediaTitleFragment or AniListDate can take these objects directly. Each class
 * is also kotlinx-serializable, and every property has a default value.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.ReviewDetailsQuery_ResponseAdapter
import com.belriro.data.adapter.ReviewDetailsQuery_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.MediaHeaderData
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.UserNavigationData
import com.belriro.data.selections.ReviewDetailsQuerySelections
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.ReviewRating
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import kotlinx.serialization.Serializable

/**
 * The only constructor value is the review id sent as the required Int variable; when none is
 * given it defaults to -1.
 */
@Immutable
@Serializable
public data class ReviewDetailsQuery(
  public val id: Int = -1,
) : Query<ReviewDetailsQuery.Data> {
  var ignoreErrors: Boolean = false
  /**
   * Returns the fixed hash from the companion object, which goes with the document text from
   * document().
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Builds the root "data" field on the schema's Query type from the generated selection tree, so
   * the runtime knows which fields to read for each nested object.
   */
  override fun rootField(): CompiledField {
    val builder = CompiledField.Builder("data", type = com.belriro.data.type.Query.type)
    builder.selections(ReviewDetailsQuerySelections.__root)
    return builder.build()
  }

  /**
   * obj() wraps the generated Data adapter so it parses a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = ReviewDetailsQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands off to the generated variables adapter, which writes this query's id as the $id value.
    ReviewDetailsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * Unlike the nested classes, review has no default, so a Data value can only be built with a
   * Review supplied.
   */
  @Serializable
  public data class Data(
    public val review: Review,
  ) : Query.Data {
    /**
     * Non-null ints default to -1 and nullable fields default to null. Because the query asks for
     * body(asHtml: true), body holds HTML rather than plain text.
     */
    @Serializable
    public data class Review(
      public val id: Int = -1,
      public val rating: Int? = null,
      public val ratingAmount: Int? = null,
      public val body: String? = null,
      public val userRating: ReviewRating? = null,
      public val score: Int? = null,
      public val `private`: Boolean? = null,
      public val siteUrl: String? = null,
      public val createdAt: Int = -1,
      public val updatedAt: Int = -1,
      public val user: User? = null,
      public val media: Media? = null,
    ) {
      /**
       * This class carries __typename itself, because the UserNavigationData fragment only covers
       * id, avatar and name.
       */
      @Serializable
      public data class User(
        public val __typename: String = "Default",
        public override val id: Int = -1,
        public override val avatar: Avatar? = null,
        public override val name: String = "Default",
      ) : UserNavigationData {
        @Serializable
        public data class Avatar(
          public override val large: String? = null,
        ) : UserNavigationData.Avatar

        public companion object {
          /**
           * Returns the receiver unchanged, so the result is never null even though its type is
           * nullable.
           */
          public fun User.userNavigationData(): UserNavigationData? = this
        }
      }

      /**
       * The fields come from MediaHeaderData, which spreads MediaNavigationData. Its coverImage
       * therefore merges extraLarge from one fragment with color from the other into a single
       * CoverImage.
       */
      @Serializable
      public data class Media(
        public override val __typename: String = "Default",
        public override val id: Int = -1,
        public override val title: Title? = null,
        public override val coverImage: CoverImage? = null,
        public override val type: MediaType? = null,
        public override val isAdult: Boolean? = null,
        public override val bannerImage: String? = null,
        public override val format: MediaFormat? = null,
        public override val status: MediaStatus? = null,
        public override val season: MediaSeason? = null,
        public override val seasonYear: Int? = null,
        public override val startDate: StartDate? = null,
        public override val episodes: Int? = null,
        public override val averageScore: Int? = null,
        public override val popularity: Int? = null,
        public override val nextAiringEpisode: NextAiringEpisode? = null,
        public override val isFavourite: Boolean = false,
      ) : MediaHeaderData {
        /**
         * This one object serves both as the standalone title fragment and as the title part of
         * the header fragment.
         */
        @Serializable
        public data class Title(
          public override val __typename: String = "Default",
          public override val userPreferred: String? = null,
          public override val romaji: String? = null,
          public override val english: String? = null,
          public override val native: String? = null,
        ) : MediaTitleFragment, MediaHeaderData.Title {
          public companion object {
            public fun Title.mediaTitleFragment(): MediaTitleFragment? = this
          }
        }

        /**
         * Gets extraLarge from the navigation fragment and color from the header fragment, because
         * both fragments select coverImage.
         */
        @Serializable
        public data class CoverImage(
          public override val extraLarge: String? = null,
          public override val color: String? = null,
        ) : MediaHeaderData.CoverImage

        /**
         * year, month and day are each nullable and are read independently of one another.
         */
        @Serializable
        public data class StartDate(
          public override val __typename: String = "Default",
          public override val year: Int? = null,
          public override val month: Int? = null,
          public override val day: Int? = null,
        ) : AniListDate, MediaHeaderData.StartDate {
          public companion object {
            public fun StartDate.aniListDate(): AniListDate? = this
          }
        }

        /**
         * Both fields are non-null, so when the query returns no value for them they default to
         * -1.
         */
        @Serializable
        public data class NextAiringEpisode(
          public override val episode: Int = -1,
          public override val airingAt: Int = -1,
        ) : MediaHeaderData.NextAiringEpisode

        public companion object {
          public fun Media.mediaHeaderData(): MediaHeaderData? = this
          public fun r8LambdapQyxdy0XX5VjrTD4YsqInE1Np7s() = childSerializer(serializer(), 4)
          public fun r8LambdarOafh2CK5xiSWA0lOR_xgMix1DM() = childSerializer(serializer(), 7)
          public fun r8LambdaKnCIQpDWDXy7muzsQjH0KroRHJo() = childSerializer(serializer(), 8)
          public fun r8Lambda8viOPKKs_G9KmIOD6HSCBRLNb1U() = childSerializer(serializer(), 9)
        }
      }

      public companion object {
        public fun r8Lambda9qoNaD9qmlppkqNEB7WkmtCaY_s() = childSerializer(serializer(), 4)
      }
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "ed6106ad1e597d7217d8d2a1bc4f5d12658ad3e8d1ec71fe97959a09c9ced996"

    /**
     * The query text is followed by every fragment it uses, including the nested
     * MediaTitleFragment, MediaNavigationData and AniListDate. This lets the server resolve each
     * spread from the text alone.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query ReviewDetails(\$id: Int!) { Review(id: \$id) { id rating ratingAmount body(asHtml: true) userRating score private siteUrl createdAt updatedAt user { __typename ...UserNavigationData } media { __typename ...MediaHeaderData } } }  fragment UserNavigationData on User { id avatar { large } name }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaHeaderData on Media { __typename ...MediaNavigationData bannerImage coverImage { color } format status season seasonYear startDate { __typename ...AniListDate } episodes averageScore popularity nextAiringEpisode { episode airingAt } isFavourite }"

    /**
     * Matches the operation name declared as "query ReviewDetails" in the document text.
     */
    public const val OPERATION_NAME: String = "ReviewDetails"
  }
}
