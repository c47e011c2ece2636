/*
 * Describes one GraphQL query that fetches a single media entry by mediaId and carries the header
 * fields the screen needs. The Query overrides hand the client the operation text, id and name,
 * the root selection tree and the response adapter, while variables go out through the variables
 * adapter. Parsed responses become the nested Data → Media types, whose parts implement both their
 * own fragment interfaces and the MediaHeaderData ones. Every class is also kotlinx @Serializable,
 * and defaults let any field be absent from serialized input.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.MediaAndReviewsQuery_ResponseAdapter
import com.belriro.data.adapter.MediaAndReviewsQuery_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.MediaHeaderData
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.selections.MediaAndReviewsQuerySelections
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

@Serializable
@Immutable
data class MediaAndReviewsQuery(
  val mediaId: Int = -1,
) : Query<MediaAndReviewsQuery.Data> {
  /**
   * Declared in the body rather than the constructor, so data-class equals, hashCode and copy
   * ignore it.
   */
  var ignoreErrors: Boolean = false

  override fun adapter(): Adapter<Data> = MediaAndReviewsQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The root is a field named "data" of the schema's Query type, with its subtree taken from
   * MediaAndReviewsQuerySelections.__root, so it must stay in step with OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  ).selections(selections = MediaAndReviewsQuerySelections.__root).build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The document declares $mediaId as Int!, so the value is always written, including the -1
    // default.
    MediaAndReviewsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  @Serializable
  data class Data(
    val media: Media,
  ) : Query.Data {
    /**
     * Only isFavourite and id are non-null, defaulting to false and -1; every other field is null
     * when absent.
     */
    @Serializable
    data class Media(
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
      data class Title(
        override val __typename: String = "Default",
        override val userPreferred: String? = null,
        override val romaji: String? = null,
        override val english: String? = null,
        override val native: String? = null,
      ) : MediaTitleFragment, MediaHeaderData.Title {
        companion object {
          /**
           * Returns the receiver itself typed as the fragment, so the result is never null for a
           * Title.
           */
          fun Title.mediaTitleFragment(): MediaTitleFragment? = this
        }
      }

      @Serializable
      data class CoverImage(
        override val extraLarge: String? = null,
        override val color: String? = null,
      ) : MediaHeaderData.CoverImage

      @Serializable
      data class StartDate(
        override val __typename: String = "Default",
        override val year: Int? = null,
        override val month: Int? = null,
        override val day: Int? = null,
      ) : AniListDate, MediaHeaderData.StartDate {
        companion object {
          /**
           * Same self-returning view as Title's, exposing the date as the AniListDate fragment.
           */
          fun StartDate.aniListDate(): AniListDate? = this
        }
      }

      @Serializable
      data class NextAiringEpisode(
        override val episode: Int = -1,
        override val airingAt: Int = -1,
      ) : MediaHeaderData.NextAiringEpisode

      companion object {
        /**
         * Lets callers treat a Media as MediaHeaderData; the result is this, never null.
         */
        fun Media.mediaHeaderData(): MediaHeaderData? = this
        /**
         * The arguments 4, 7, 8 and 9 match the zero-based constructor positions of type, format,
         * status and season, the enum-typed fields.
         */
        fun invokeLambda0() = childSerializer(serializer(), 4)
        fun invokeLambda1() = childSerializer(serializer(), 7)
        fun invokeLambda2() = childSerializer(serializer(), 8)
        fun invokeLambda3() = childSerializer(serializer(), 9)
      }
    }
  }

  companion object {
    /**
     * Returned by id() as the operation's identifier; any change to the document text needs a
     * matching value here.
     */
    const val OPERATION_ID: String =
        "51cbff167eb98e5faa132daa30ea5c43554e8ee38468ce84640a316afd56ac9f"

    /**
     * A getter, so the string is rebuilt on each access; ${'$'} emits a literal dollar sign inside
     * the template. MediaHeaderData spreads MediaNavigationData, so coverImage is selected twice,
     * once for extraLarge and once for color, and both land in one CoverImage.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query MediaAndReviews(${'$'}mediaId: Int!) { Media(id: ${'$'}mediaId) { __typename ...MediaHeaderData } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaHeaderData on Media { __typename ...MediaNavigationData bannerImage coverImage { color } format status season seasonYear startDate { __typename ...AniListDate } episodes averageScore popularity nextAiringEpisode { episode airingAt } isFavourite }"

    /**
     * Returned by name() and must equal the name after "query" in the document.
     */
    const val OPERATION_NAME: String = "MediaAndReviews"
  }
}
