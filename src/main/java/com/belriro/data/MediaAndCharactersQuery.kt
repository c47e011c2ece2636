/*
 * Defines a GraphQL query that fetches one media entry by id, with the header fields chosen by the
 * MediaHeaderData fragment. The query object supplies its operation text, name and id, writes its
 * mediaId variable through the generated variables adapter, and reads replies through the response
 * adapter into the nested Data and Media classes. rootField describes the selection tree under the
 * schema's root Query type. All response classes are also kotlinx-serializable and give every
 * field a default, so they can be built or decoded without a server reply.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.MediaAndCharactersQuery_ResponseAdapter
import com.belriro.data.adapter.MediaAndCharactersQuery_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.MediaHeaderData
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.selections.MediaAndCharactersQuerySelections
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
import java.io.IOException
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The -1 default lets the query be created or decoded with no argument; whatever value is held is
 * sent as the required Int variable.
 */
@Serializable
@Immutable
public data class MediaAndCharactersQuery(
  val mediaId: Int = -1,
) : Query<MediaAndCharactersQuery.Data> {
  /**
   * Declared in the body, so it is left out of equals, hashCode, toString and copy; nothing in
   * this file reads it.
   */
  public var ignoreErrors: Boolean = false

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  @Throws(IOException::class)
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes withDefaultValues through unchanged, so the adapter decides whether defaulted
    // variables are written.
    MediaAndCharactersQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes Data as a JSON object.
   */
  public override fun adapter(): Adapter<Data> = MediaAndCharactersQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at a field named "data" of the schema's Query type, matching the top
   * level of a GraphQL reply.
   */
  public override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.belriro.data.type.Query.type
    ).selections(
      selections = MediaAndCharactersQuerySelections.__root
    ).build()
  }

  @Serializable
  public data class Data(
    public val `media`: Media,
  ) : Query.Data {
    /**
     * Implementing MediaHeaderData lets a Media be passed anywhere that fragment type is expected;
     * only __typename, id and isFavourite are non-null, so every other field may be absent.
     */
    @Serializable
    public data class Media(
      @SerialName("__typename")
      public override val __typename: String = "Default",
      public override val id: Int = -1,
      public override val `title`: Title? = null,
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
       * Implements both title interfaces because the query spreads MediaTitleFragment inside the
       * title selection that MediaHeaderData pulls in.
       */
      @Serializable
      public data class Title(
        @SerialName("__typename")
        public override val __typename: String = "Default",
        public override val userPreferred: String? = null,
        public override val romaji: String? = null,
        public override val english: String? = null,
        @SerialName("native")
        public override val `native`: String? = null,
      ) : MediaTitleFragment, MediaHeaderData.Title

      @Serializable
      public data class CoverImage(
        public override val extraLarge: String? = null,
        public override val color: String? = null,
      ) : MediaHeaderData.CoverImage

      @Serializable
      public data class StartDate(
        @SerialName("__typename")
        public override val __typename: String = "Default",
        public override val year: Int? = null,
        public override val month: Int? = null,
        public override val day: Int? = null,
      ) : AniListDate, MediaHeaderData.StartDate

      /**
       * Unlike the other nested fields, both values are non-null and fall back to -1 when not
       * supplied.
       */
      @Serializable
      public data class NextAiringEpisode(
        public override val episode: Int = -1,
        public override val airingAt: Int = -1,
      ) : MediaHeaderData.NextAiringEpisode

      public companion object {
        /**
         * Returns the receiver unchanged, typed as the fragment; with a non-null receiver the
         * result is never null.
         */
        public inline fun Media.mediaHeaderData(): MediaHeaderData? = this
        public fun `invoke$lambda$17$lambda$15$lambda$14`() = childSerializer(serializer(), 4)
        public fun `invoke$lambda$21$lambda$19$lambda$17`() = childSerializer(serializer(), 7)
        public fun `invoke$lambda$30$lambda$29$lambda$27`() = childSerializer(serializer(), 8)
        public fun `invoke$lambda$31$lambda$30$lambda$28`() = childSerializer(serializer(), 9)
      }
    }
  }

  public companion object {
    /**
     * Holds the operation followed by every fragment it reaches, including MediaNavigationData,
     * which is spread only inside MediaHeaderData.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query MediaAndCharacters(\$mediaId: Int!) { Media(id: \$mediaId) { __typename ...MediaHeaderData } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaHeaderData on Media { __typename ...MediaNavigationData bannerImage coverImage { color } format status season seasonYear startDate { __typename ...AniListDate } episodes averageScore popularity nextAiringEpisode { episode airingAt } isFavourite }"

    /**
     * Returned by id() as this operation's fixed identifier.
     */
    public const val OPERATION_ID: String =
        "678f8f43bbcab1e9fbd5b65985485ad7a90fc97be9f7eba0878bc570fa330994"

    public const val OPERATION_NAME: String = "MediaAndCharacters"
  }
}
