/*
 * Describes one paged GraphQL request for recommendations and the typed shape of its reply,
 * implementing Apollo's Query interface. The constructor carries the three variables;
 * serializeVariables hands them to HomeRecommendationsQuery_VariablesAdapter, adapter() parses
 * replies into Data through HomeRecommendationsQuery_ResponseAdapter, and rootField() exposes the
 * selection tree from HomeRecommendationsQuerySelections. Data mirrors the query text: a Page
 * holding pagination info and a list of recommendations, each pairing a source media with a
 * recommended media and the recommending user. Every class is also annotated for
 * kotlinx.serialization, so the query and its result can be encoded as plain values.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.HomeRecommendationsQuery_ResponseAdapter
import com.belriro.data.adapter.HomeRecommendationsQuery_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.GeneralMediaTag
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.UserNavigationData
import com.belriro.data.selections.HomeRecommendationsQuerySelections
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaType
import com.belriro.data.type.RecommendationRating
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import com.cyrano.tormetec.apollo.utils.OptionalSerializer
import kotlinx.serialization.Serializable

/**
 * onList defaults to Optional.Absent, which in Apollo's Optional is distinct from
 * Optional.Present(null). page and perPage default to -1 even though the document declares both as
 * Int!, so callers should always pass real values.
 */
@Serializable
@Immutable
data class HomeRecommendationsQuery(
    @Serializable(with = OptionalSerializer::class)
    val onList: Optional<Boolean?> = Optional.Absent,
    val page : Int = -1,
    val perPage : Int = -1
) : Query<HomeRecommendationsQuery.Data> {
  /**
   * Declared in the body rather than the constructor, so the data-class equals, hashCode, copy and
   * toString ignore it, and a copy() starts again at false.
   */
  var ignoreErrors: Boolean = false

  /**
   * id, document and name only return the companion constants, so two instances with different
   * variables still report the same operation identity.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * withDefaultValues is passed through untouched; deciding which variables are written belongs
   * entirely to the variables adapter.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    HomeRecommendationsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object; the parsed Data is the same type that
   * Query<Data> declares.
   */
  override fun adapter(): Adapter<Data> = HomeRecommendationsQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of the schema's Query type, carrying the
   * full selection tree that the response and cache layers walk.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
  .selections(selections = HomeRecommendationsQuerySelections.__root)
  .build()

  /**
   * Every field defaults to null, so a reply without a page still decodes to an empty Data instead
   * of failing.
   */
  @Serializable
  data class Data(
    val page: Page? = null,
  ) : Query.Data {
    @Serializable
    data class Page(
      val pageInfo: PageInfo? = null,
      val recommendations: List<Recommendation?>? = null,
    ) {
      /**
       * __typename defaults to "Default" and the other fields to null, so decoding succeeds even
       * when those keys are missing from stored JSON.
       */
      @Serializable
      data class PageInfo(
        val __typename: String = "Default",
        override val hasNextPage: Boolean? = null,
        override val total: Int? = null,
      ) : PaginationInfo {
        companion object {
          /**
           * Returns the receiver itself, so the result is never null despite the nullable return
           * type; it only views the object as the PaginationInfo fragment.
           */
          fun PageInfo.paginationInfo(): PaginationInfo? = this
        }
      }

      /**
       * id uses -1 as its default when the key is missing; rating is a plain number, while
       * userRating is the RecommendationRating enum.
       */
      @Serializable
      data class Recommendation(
        val id: Int = -1,
        val user: User? = null,
        val rating: Int? = null,
        val media: Media? = null,
        val mediaRecommendation: MediaRecommendation? = null,
        val userRating: RecommendationRating? = null,
      ) {
        @Serializable
        data class User(
          val __typename: String = "Default",
          override val id: Int = -1,
          override val avatar: Avatar? = null,
          override val name: String = "Default",
        ) : UserNavigationData {
          @Serializable
          data class Avatar(
            override val large: String? = null,
          ) : UserNavigationData.Avatar

          companion object {
            fun User.userNavigationData(): UserNavigationData? = this
          }
        }

        /**
         * Properties merge MediaCompactWithTags with the fragments it spreads, so coverImage
         * carries extraLarge from MediaNavigationData and color from the later selections in one
         * object.
         */
        @Serializable
        data class Media(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val title: Title? = null,
          override val coverImage: CoverImage? = null,
          override val type: MediaType? = null,
          override val isAdult: Boolean? = null,
          override val nextAiringEpisode: NextAiringEpisode? = null,
          override val episodes: Int? = null,
          override val chapters: Int? = null,
          override val volumes: Int? = null,
          override val mediaListEntry: MediaListEntry? = null,
          override val averageScore: Int? = null,
          override val tags: List<Tag?>? = null,
          override val popularity: Int? = null,
          override val format: MediaFormat? = null,
          override val season: MediaSeason? = null,
          override val seasonYear: Int? = null,
          override val startDate: StartDate? = null,
        ) : MediaCompactWithTags {
          @Serializable
          data class Title(
            override val __typename: String = "Default",
            override val userPreferred: String? = null,
            override val romaji: String? = null,
            override val english: String? = null,
            override val native: String? = null,
          ) : MediaTitleFragment, MediaCompactWithTags.Title {
            companion object {
              fun Title.mediaTitleFragment(): MediaTitleFragment? = this
            }
          }

          @Serializable
          data class CoverImage(
            override val extraLarge: String? = null,
            override val color: String? = null,
          ) : MediaCompactWithTags.CoverImage

          /**
           * Both fields fall back to -1 when absent, so a -1 here means the value was not in the
           * data rather than a real episode or time.
           */
          @Serializable
          data class NextAiringEpisode(
            override val episode: Int = -1,
            override val airingAt: Int = -1,
          ) : MediaCompactWithTags.NextAiringEpisode

          /**
           * score is requested with format POINT_100 in the document, so it holds a value on that
           * 100-point scale, not the user's own display format.
           */
          @Serializable
          data class MediaListEntry(
            override val id: Int = -1,
            override val status: MediaListStatus? = null,
            override val progressVolumes: Int? = null,
            override val progress: Int? = null,
            override val score: Double? = null,
          ) : MediaCompactWithTags.MediaListEntry {
              companion object {
                  /**
                   * The 1 equals the zero-based position of status among this class's constructor
                   * properties.
                   */
                  fun lambda0() = childSerializer(serializer(), 1)
              }
          }

          /**
           * isMediaSpoiler comes from the MediaCompactWithTags selection, not from
           * GeneralMediaTag, which stops at isGeneralSpoiler.
           */
          @Serializable
          data class Tag(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val name: String = "Default",
            override val category: String? = null,
            override val isAdult: Boolean? = null,
            override val isGeneralSpoiler: Boolean? = null,
            override val isMediaSpoiler: Boolean? = null,
          ) : GeneralMediaTag, MediaCompactWithTags.Tag {
            companion object {
              fun Tag.generalMediaTag(): GeneralMediaTag? = this
            }
          }

          @Serializable
          data class StartDate(
            override val __typename: String = "Default",
            override val year: Int? = null,
            override val month: Int? = null,
            override val day: Int? = null,
          ) : AniListDate, MediaCompactWithTags.StartDate {
            companion object {
              fun StartDate.aniListDate(): AniListDate? = this
            }
          }

          /**
           * Keeps a null tag list null and drops null entries otherwise, so [a, null, b] becomes
           * [a, b] and an empty list stays empty.
           */
          fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

          companion object {
            fun Media.mediaCompactWithTags(): MediaCompactWithTags? = this
              // The indices match zero-based constructor positions: 4 is type, 12 is tags, 14 is
              // format and 15 is season.
              fun lambda0() = childSerializer(serializer(), 4)
              fun lambda1() = childSerializer(serializer(), 12)
              fun lambda2() = childSerializer(serializer(), 14)
              fun lambda3() = childSerializer(serializer(), 15)
          }
        }

        /**
         * Same shape as Media, but declared separately because the reply selects the fragment
         * twice, so each side gets its own nested types that are not interchangeable, even though
         * both implement MediaCompactWithTags.
         */
        @Serializable
        data class MediaRecommendation(
          override val __typename: String = "Default",
          override val id: Int = -1,
          override val title: Title? = null,
          override val coverImage: CoverImage? = null,
          override val type: MediaType? = null,
          override val isAdult: Boolean? = null,
          override val nextAiringEpisode: NextAiringEpisode? = null,
          override val episodes: Int? = null,
          override val chapters: Int? = null,
          override val volumes: Int? = null,
          override val mediaListEntry: MediaListEntry? = null,
          override val averageScore: Int? = null,
          override val tags: List<Tag?>? = null,
          override val popularity: Int? = null,
          override val format: MediaFormat? = null,
          override val season: MediaSeason? = null,
          override val seasonYear: Int? = null,
          override val startDate: StartDate? = null,
        ) : MediaCompactWithTags {
          @Serializable
          data class Title(
            override val __typename: String = "Default",
            override val userPreferred: String? = null,
            override val romaji: String? = null,
            override val english: String? = null,
            override val native: String? = null,
          ) : MediaTitleFragment, MediaCompactWithTags.Title {
            companion object {
              /**
               * Same receiver-returning view as in Media.Title, typed to this class's own Title.
               */
              fun Title.mediaTitleFragment(): MediaTitleFragment? = this
            }
          }

          @Serializable
          data class CoverImage(
            override val extraLarge: String? = null,
            override val color: String? = null,
          ) : MediaCompactWithTags.CoverImage

          @Serializable
          data class NextAiringEpisode(
            override val episode: Int = -1,
            override val airingAt: Int = -1,
          ) : MediaCompactWithTags.NextAiringEpisode

          @Serializable
          data class MediaListEntry(
            override val id: Int = -1,
            override val status: MediaListStatus? = null,
            override val progressVolumes: Int? = null,
            override val progress: Int? = null,
            override val score: Double? = null,
          ) : MediaCompactWithTags.MediaListEntry {
              companion object {
                  /**
                   * As in Media.MediaListEntry, 1 is the position of status.
                   */
                  fun lambda0() = childSerializer(serializer(), 1)
              }
          }

          @Serializable
          data class Tag(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val name: String = "Default",
            override val category: String? = null,
            override val isAdult: Boolean? = null,
            override val isGeneralSpoiler: Boolean? = null,
            override val isMediaSpoiler: Boolean? = null,
          ) : GeneralMediaTag, MediaCompactWithTags.Tag {
            companion object {
              fun Tag.generalMediaTag(): GeneralMediaTag? = this
            }
          }

          @Serializable
          data class StartDate(
            override val __typename: String = "Default",
            override val year: Int? = null,
            override val month: Int? = null,
            override val day: Int? = null,
          ) : AniListDate, MediaCompactWithTags.StartDate {
            companion object {
              fun StartDate.aniListDate(): AniListDate? = this
            }
          }

          /**
           * Same null handling as Media.tagsFilterNotNull, but typed to this class's own Tag.
           */
          fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

          companion object {
            fun MediaRecommendation.mediaCompactWithTags(): MediaCompactWithTags? = this
              // Same positions as in Media: type, tags, format and season.
              fun lambda0() = childSerializer(serializer(), 4)
              fun lambda1() = childSerializer(serializer(), 12)
              fun lambda2() = childSerializer(serializer(), 14)
              fun lambda3() = childSerializer(serializer(), 15)
          }
        }

          companion object {
              /**
               * 5 is the zero-based position of userRating among Recommendation's constructor
               * properties.
               */
              fun lambda0() = childSerializer(serializer(), 5)
          }
      }

      /**
       * Null list stays null; null items are dropped, so a page of [r1, null] yields [r1].
       */
      fun recommendationsFilterNotNull(): List<Recommendation>? = recommendations?.filterNotNull()

        companion object {
            // 1 is the position of recommendations among Page's constructor properties.
            fun lambda0() = childSerializer(serializer(), 1)
        }
    }
  }

  companion object {
    /**
     * Fixed identifier string returned by id(); it must stay paired with OPERATION_DOCUMENT
     * whenever the query text changes.
     */
    const val OPERATION_ID: String =
        "83e64b2d97e94ff76c5571317e9d13fc1b78a9842aac358dc40d9f55088b1d88"

    const val OPERATION_NAME: String = "HomeRecommendations"

    /**
     * A getter, so the string is built on each access. ${'$'} inserts a literal dollar sign, which
     * keeps Kotlin from reading $onList and the others as string templates. The query sorts
     * recommendations by ID_DESC, and the fragment definitions follow the operation in the same
     * string.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query HomeRecommendations(${'$'}onList: Boolean, ${'$'}page: Int!, ${'$'}perPage: Int!) { Page(page: ${'$'}page, perPage: ${'$'}perPage) { pageInfo { __typename ...PaginationInfo } recommendations(sort: [ID_DESC], onList: ${'$'}onList) { id user { __typename ...UserNavigationData } rating media { __typename ...MediaCompactWithTags } mediaRecommendation { __typename ...MediaCompactWithTags } userRating } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment UserNavigationData on User { id avatar { large } name }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment GeneralMediaTag on MediaTag { id name category isAdult isGeneralSpoiler }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaCompactWithTags on Media { __typename ...MediaWithListStatus coverImage { color } tags { __typename ...GeneralMediaTag isMediaSpoiler } averageScore popularity format season seasonYear startDate { __typename ...AniListDate } }"
      /**
       * 0 is the position of onList among the query's constructor properties.
       */
      fun lambda0() = childSerializer(serializer(), 0)
  }
}
