/*
 * Describes a GraphQL query that fetches one media entry by id, and the typed, serializable result
 * it decodes into. Apollo calls adapter(), document(), serializeVariables() and rootField() on an
 * instance, and the response adapter fills Data. The nested Media classes implement the
 * MediaHeaderData, MediaTitleFragment and AniListDate fragment interfaces, so the decoded objects
 * can be passed wherever those fragments are expected. The companion holds the query text, name
 * and id that document(), name() and id() return.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.MediaAndRecommendationsQuery_ResponseAdapter
import com.belriro.data.adapter.MediaAndRecommendationsQuery_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.MediaHeaderData
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.selections.MediaAndRecommendationsQuerySelections
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import kotlinx.serialization.Serializable

/**
 * mediaId defaults to -1 so the class can be built without arguments, but the document declares
 * $mediaId as a required Int!.
 */
@Immutable
@Serializable
public data class MediaAndRecommendationsQuery(
  public val mediaId: Int = -1,
) : Query<MediaAndRecommendationsQuery.Data> {
  /**
   * Declared in the body rather than the constructor, so it is not part of equals, hashCode, copy
   * or toString.
   */
  var ignoreErrors: Boolean = false

  override fun adapter(): Adapter<Data> = MediaAndRecommendationsQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Pairs the top-level "data" field on the schema's Query type with this operation's selection
   * set, giving Apollo a field tree that mirrors OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField {
    val type = com.belriro.data.type.Query.type
    val builder = CompiledField.Builder("data", type)
      .selections(MediaAndRecommendationsQuerySelections.__root)
    return builder.build()
  }

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean,
  ) {
    // Delegates to the variables adapter, passing the withDefaultValues flag through unchanged.
    MediaAndRecommendationsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  @Serializable
  public data class Data(
    public val media: Media,
  ) : Query.Data {
    /**
     * Every property has a default, so a Media can be built empty. coverImage carries extraLarge
     * and color together because the document selects coverImage in both MediaNavigationData and
     * MediaHeaderData.
     */
    @Serializable
    public data class Media(
      override val __typename: String = "Default",
      override val id: Int = -1,
      override val title: Title? = null,
      override val coverImage: CoverImage? = null,
      override val type: MediaType? = null,
      override val isAdult: Boolean? = null,
      override val bannerImage: String? = null,
      override val format: MediaFormat? = null,
      override val status: MediaStatus? = null,
      override val season: MediaSeason? = null,
      override val seasonYear: Int? = null,
      override val startDate: StartDate? = null,
      override val episodes: Int? = null,
      override val averageScore: Int? = null,
      override val popularity: Int? = null,
      override val nextAiringEpisode: NextAiringEpisode? = null,
      override val isFavourite: Boolean = false,
    ) : MediaHeaderData {
      @Serializable
      public data class Title(
        override val __typename: String = "Default",
        override val userPreferred: String? = null,
        override val romaji: String? = null,
        override val english: String? = null,
        override val native: String? = null,
      ) : MediaTitleFragment, MediaHeaderData.Title {
        public companion object {
          /**
           * Returns the receiver unchanged, typed as the fragment interface, so it is never null
           * here despite the nullable return type.
           */
          public fun Title.mediaTitleFragment(): MediaTitleFragment? = this
        }
      }

      @Serializable
      public data class CoverImage(
        override val extraLarge: String? = null,
        override val color: String? = null,
      ) : MediaHeaderData.CoverImage

      @Serializable
      public data class StartDate(
        override val __typename: String = "Default",
        override val year: Int? = null,
        override val month: Int? = null,
        override val day: Int? = null,
      ) : AniListDate, MediaHeaderData.StartDate {
        public companion object {
          public fun StartDate.aniListDate(): AniListDate? = this
        }
      }

      @Serializable
      public data class NextAiringEpisode(
        override val episode: Int = -1,
        override val airingAt: Int = -1,
      ) : MediaHeaderData.NextAiringEpisode

      public companion object {
        /**
         * Uses the same pattern as Title.mediaTitleFragment: it returns the receiver itself,
         * viewed as MediaHeaderData.
         */
        public fun Media.mediaHeaderData(): MediaHeaderData? = this
        public fun invokeLambda0() = childSerializer(serializer(), 4)
        public fun invokeLambda1() = childSerializer(serializer(), 7)
        public fun invokeLambda2() = childSerializer(serializer(), 8)
        public fun invokeLambda3() = childSerializer(serializer(), 9)
      }
    }
  }

  public companion object {
    public const val OPERATION_ID: String =
        "38d2fae1b6acceb6205436bd7a0902ee80d11af4238f171bdb0570805810f335"

    /**
     * A getter, so the string is rebuilt on each access. ${'$'} emits a literal dollar sign, so
     * the text reads $mediaId instead of interpolating a Kotlin value. MediaHeaderData spreads
     * MediaNavigationData, which spreads MediaTitleFragment, and AniListDate is spread from
     * startDate, so all four fragment definitions must stay in the string.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query MediaAndRecommendations(${'$'}mediaId: Int!) { Media(id: ${'$'}mediaId) { __typename ...MediaHeaderData } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaHeaderData on Media { __typename ...MediaNavigationData bannerImage coverImage { color } format status season seasonYear startDate { __typename ...AniListDate } episodes averageScore popularity nextAiringEpisode { episode airingAt } isFavourite }"

    /**
     * Must equal the operation name declared in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "MediaAndRecommendations"
  }
}
