/*
 * Describes the HomeAnime GraphQL query to Apollo and holds its typed result. Apollo reads the id,
 * text and name from the companion constants, writes the seven variables through
 * HomeAnimeQuery_VariablesAdapter and parses the reply through HomeAnimeQuery_ResponseAdapter into
 * Data. Data has one property per aliased Page in the document, and each page wraps a list of
 * Medium values whose nested types implement the HomeMedia fragment interfaces, so code written
 * against HomeMedia handles all five lists alike. Every class is also @Serializable with a default
 * for each property that allows one, so kotlinx.serialization can rebuild the tree from JSON that
 * omits fields.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.HomeAnimeQuery_ResponseAdapter
import com.belriro.data.adapter.HomeAnimeQuery_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.HomeMedia
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.selections.HomeAnimeQuerySelections
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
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
data class HomeAnimeQuery(
  val currentSeason: MediaSeason,
  val currentYear: Int = -1,
  val lastSeason: MediaSeason,
  val lastYear: Int = -1,
  val nextSeason: MediaSeason,
  val nextYear: Int = -1,
  val perPage: Int = -1,
) : Query<HomeAnimeQuery.Data> {
  /**
   * Apollo identifies the operation by this string; it is paired with the exact OPERATION_DOCUMENT
   * text, so the two companion constants have to change together.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the one-line text with every fragment definition appended; this minimized form, not
   * the formatted copy in the KDoc, is what Apollo sends.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Must equal the name after the query keyword in the document, HomeAnime.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Apollo calls this while building a request; the VariablesAdapter reads this instance's seven
   * properties and writes them as JSON, and withDefaultValues is forwarded untouched, so any
   * defaulting rule lives in that adapter.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    HomeAnimeQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * All response parsing runs through HomeAnimeQuery_ResponseAdapter.Data; obj() wraps it so the
   * field adapter is applied inside the enclosing JSON object.
   */
  override fun adapter(): Adapter<Data> = HomeAnimeQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root of the selection tree: a field named data of the schema's Query type whose
   * children come from HomeAnimeQuerySelections.__root. It describes the same shape the response
   * adapter parses, so both must be kept in step when the query changes.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
  .selections(selections = HomeAnimeQuerySelections.__root)
  .build()

  /**
   * One nullable property per alias in the document; each is null when the response lacks that
   * page or when kotlinx.serialization decodes JSON without the key. The five pages are
   * independent, so a null page says nothing about the others.
   */
  @Serializable
  data class Data(
    val trending: Trending? = null,
    val popularThisSeason: PopularThisSeason? = null,
    val lastAdded: LastAdded? = null,
    val popularLastSeason: PopularLastSeason? = null,
    val popularNextSeason: PopularNextSeason? = null,
  ) : Query.Data {
    // Result of the trending alias: ANIME media with isAdult false, sorted TRENDING_DESC, no
    // season filter, page size $perPage. media is nullable at two levels, as in the schema: a null
    // list means no list came back, a null element means one item was null.
    @Serializable
    data class Trending(
      val media: List<Medium?>? = null,
    ) {
      /**
       * Flattens the HomeMedia fragment together with the MediaHeaderData and MediaNavigationData
       * fragments it spreads into one property list, so selections repeated across fragments, such
       * as coverImage and title, arrive as one merged object. Fields the schema may omit are
       * nullable; the non-null __typename, id and isFavourite fall back to "Default", -1 and false
       * only when kotlinx.serialization decodes JSON lacking them.
       */
      @Serializable
      data class Medium(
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
        override val tags: List<Tag?>? = null,
        override val description: String? = null,
        override val chapters: Int? = null,
        override val volumes: Int? = null,
        override val mediaListEntry: MediaListEntry? = null,
      ) : HomeMedia {
        /**
         * MediaNavigationData (through MediaTitleFragment) and HomeMedia both select these four
         * strings, so one class implements both interfaces and either view reads the same values.
         * Any of the four may be null, so a display name needs a fallback chain such as
         * userPreferred ?: romaji.
         */
        @Serializable
        data class Title(
          override val __typename: String = "Default",
          override val userPreferred: String? = null,
          override val romaji: String? = null,
          override val english: String? = null,
          override val native: String? = null,
        ) : MediaTitleFragment, HomeMedia.Title {
          companion object {
            /**
             * Upcasts this Title to MediaTitleFragment; the result is never null because every
             * Title implements that interface. As a member extension of the companion, it is
             * reachable only with the companion in scope or through an import of it.
             */
            fun Title.mediaTitleFragment(): MediaTitleFragment? = this
          }
        }

        /**
         * extraLarge is selected by two fragments and color by MediaHeaderData; the merge puts
         * them in one object, and either can be null on its own.
         */
        @Serializable
        data class CoverImage(
          override val extraLarge: String? = null,
          override val color: String? = null,
        ) : HomeMedia.CoverImage

        /**
         * Each date part is nullable independently, so a date known only to the year, for example
         * year 2024 with month and day null, is representable; code formatting it must check each
         * part.
         */
        @Serializable
        data class StartDate(
          override val __typename: String = "Default",
          override val year: Int? = null,
          override val month: Int? = null,
          override val day: Int? = null,
        ) : AniListDate, HomeMedia.StartDate {
          companion object {
            /**
             * Same upcast as mediaTitleFragment, to AniListDate; never null for a StartDate
             * receiver.
             */
            fun StartDate.aniListDate(): AniListDate? = this
          }
        }

        /**
         * episode and airingAt are non-null in the model, with -1 only as a decoding fallback;
         * absence of the whole object is carried by the nullable Medium.nextAiringEpisode.
         */
        @Serializable
        data class NextAiringEpisode(
          override val episode: Int = -1,
          override val airingAt: Int = -1,
        ) : HomeMedia.NextAiringEpisode

        /**
         * id and name are non-null with -1 and "Default" as decoding fallbacks; the three flags
         * are nullable Booleans, so a spoiler filter must test == true explicitly, which treats
         * null as not a spoiler.
         */
        @Serializable
        data class Tag(
          override val id: Int = -1,
          override val name: String = "Default",
          override val isAdult: Boolean? = null,
          override val isGeneralSpoiler: Boolean? = null,
          override val isMediaSpoiler: Boolean? = null,
          override val category: String? = null,
        ) : HomeMedia.Tag

        /**
         * status and the three numbers are each nullable; score is requested as score(format:
         * POINT_100), so the scale of the Double follows that argument in the document. The entry
         * as a whole is nullable on Medium.
         */
        @Serializable
        data class MediaListEntry(
          override val id: Int = -1,
          override val status: MediaListStatus? = null,
          override val progressVolumes: Int? = null,
          override val progress: Int? = null,
          override val score: Double? = null,
        ) : HomeMedia.MediaListEntry {
          companion object {
            /**
             * Passes MediaListEntry's serializer and index 1 to childSerializer; counting
             * constructor properties from 0, index 1 is status.
             */
            fun lambda0() = childSerializer(serializer(), 1)
          }
        }

        /**
         * Drops null entries but keeps an outer null: null tags give null, [t1, null, t2] gives
         * [t1, t2], and [null] gives an empty list, so callers can still tell a missing field from
         * an empty one.
         */
        fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

        companion object {
          // Upcasts a Medium to HomeMedia so items from any of the five lists can reach shared
          // code; never null for a Medium receiver.
          fun Medium.homeMedia(): HomeMedia? = this
          // These five pass Medium's serializer with indices 4, 7, 8, 9 and 17; counting
          // __typename as 0, those are type, format, status, season and tags, so reordering the
          // constructor changes which property each index names.
          fun lambda0() = childSerializer(serializer(), 4)
          fun lambda1() = childSerializer(serializer(), 7)
          fun lambda2() = childSerializer(serializer(), 8)
          fun lambda3() = childSerializer(serializer(), 9)
          fun lambda4() = childSerializer(serializer(), 17)
        }
      }

      /**
       * Same rule as tagsFilterNotNull applied to the page: null media stays null, null items are
       * dropped, and the server's TRENDING_DESC order is kept.
       */
      fun mediaFilterNotNull(): List<Medium>? = media?.filterNotNull()

      companion object {
        // Index 0 is media, Trending's only property.
        fun `$r8$lambda$GpKE2kK2bFCS7O2eVTAaJDIiunQ`() = childSerializer(serializer(), 0)
      }
    }

    // Same shape as Trending, filled from popularThisSeason: ANIME media from $currentSeason of
    // $currentYear, sorted POPULARITY_DESC. Its Medium and nested classes are separate types from
    // Trending's, so values from the two lists cannot be mixed except through HomeMedia.
    @Serializable
    data class PopularThisSeason(
      val media: List<Medium?>? = null,
    ) {
      /**
       * Field for field the same as Trending.Medium, with the same fallbacks and merged coverImage
       * and title.
       */
      @Serializable
      data class Medium(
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
        override val tags: List<Tag?>? = null,
        override val description: String? = null,
        override val chapters: Int? = null,
        override val volumes: Int? = null,
        override val mediaListEntry: MediaListEntry? = null,
      ) : HomeMedia {
        @Serializable
        data class Title(
          override val __typename: String = "Default",
          override val userPreferred: String? = null,
          override val romaji: String? = null,
          override val english: String? = null,
          override val native: String? = null,
        ) : MediaTitleFragment, HomeMedia.Title {
          companion object {
            fun Title.mediaTitleFragment(): MediaTitleFragment? = this
          }
        }

        @Serializable
        data class CoverImage(
          override val extraLarge: String? = null,
          override val color: String? = null,
        ) : HomeMedia.CoverImage

        @Serializable
        data class StartDate(
          override val __typename: String = "Default",
          override val year: Int? = null,
          override val month: Int? = null,
          override val day: Int? = null,
        ) : AniListDate, HomeMedia.StartDate {
          companion object {
            fun StartDate.aniListDate(): AniListDate? = this
          }
        }

        @Serializable
        data class NextAiringEpisode(
          override val episode: Int = -1,
          override val airingAt: Int = -1,
        ) : HomeMedia.NextAiringEpisode

        @Serializable
        data class Tag(
          override val id: Int = -1,
          override val name: String = "Default",
          override val isAdult: Boolean? = null,
          override val isGeneralSpoiler: Boolean? = null,
          override val isMediaSpoiler: Boolean? = null,
          override val category: String? = null,
        ) : HomeMedia.Tag

        @Serializable
        data class MediaListEntry(
          override val id: Int = -1,
          override val status: MediaListStatus? = null,
          override val progressVolumes: Int? = null,
          override val progress: Int? = null,
          override val score: Double? = null,
        ) : HomeMedia.MediaListEntry {
          companion object {
            /**
             * Same index 1, status, as in Trending's MediaListEntry.
             */
            fun `$r8$lambda$CC174r0Vb6pi9DcO2dRxZZPvW7I`() = childSerializer(serializer(), 1)
          }
        }

        fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

        companion object {
          fun Medium.homeMedia(): HomeMedia? = this
          // Same indices 4, 7, 8, 9 and 17, naming type, format, status, season and tags, as in
          // Trending.Medium.
          fun `$r8$lambda$H_xHoeg2qKPit5I7IgROgfriryw`() = childSerializer(serializer(), 4)
          fun `$r8$lambda$vDvInOXpWKVQpx_Oe3XgXtDhVvY`() = childSerializer(serializer(), 7)
          fun `$r8$lambda$mMOZKOnzSqHuWpghVJz92k7uSrY`() = childSerializer(serializer(), 8)
          fun `$r8$lambda$PmLxpbxEpHpfAQZFv04rOXEFA_0`() = childSerializer(serializer(), 9)
          fun `$r8$lambda$0BqI6RfYdNnUafUiyzm9h4xaBEs`() = childSerializer(serializer(), 17)
        }
      }

      /**
       * Keeps the POPULARITY_DESC order while dropping null items; null media stays null.
       */
      fun mediaFilterNotNull(): List<Medium>? = media?.filterNotNull()

      companion object {
        // Index 0 again names media.
        fun `$r8$lambda$Wxn26C2sHV_Jvwgx9A_gnWP5x_g`() = childSerializer(serializer(), 0)
      }
    }

    // Result of lastAdded: ANIME media sorted ID_DESC; like trending, it uses only $perPage and
    // ignores the season and year variables.
    @Serializable
    data class LastAdded(
      val media: List<Medium?>? = null,
    ) {
      /**
       * Same field set and fallbacks as Trending.Medium, kept as its own type for this list.
       */
      @Serializable
      data class Medium(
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
        override val tags: List<Tag?>? = null,
        override val description: String? = null,
        override val chapters: Int? = null,
        override val volumes: Int? = null,
        override val mediaListEntry: MediaListEntry? = null,
      ) : HomeMedia {
        @Serializable
        data class Title(
          override val __typename: String = "Default",
          override val userPreferred: String? = null,
          override val romaji: String? = null,
          override val english: String? = null,
          override val native: String? = null,
        ) : MediaTitleFragment, HomeMedia.Title {
          companion object {
            fun Title.mediaTitleFragment(): MediaTitleFragment? = this
          }
        }

        @Serializable
        data class CoverImage(
          override val extraLarge: String? = null,
          override val color: String? = null,
        ) : HomeMedia.CoverImage

        @Serializable
        data class StartDate(
          override val __typename: String = "Default",
          override val year: Int? = null,
          override val month: Int? = null,
          override val day: Int? = null,
        ) : AniListDate, HomeMedia.StartDate {
          companion object {
            fun StartDate.aniListDate(): AniListDate? = this
          }
        }

        @Serializable
        data class NextAiringEpisode(
          override val episode: Int = -1,
          override val airingAt: Int = -1,
        ) : HomeMedia.NextAiringEpisode

        @Serializable
        data class Tag(
          override val id: Int = -1,
          override val name: String = "Default",
          override val isAdult: Boolean? = null,
          override val isGeneralSpoiler: Boolean? = null,
          override val isMediaSpoiler: Boolean? = null,
          override val category: String? = null,
        ) : HomeMedia.Tag

        @Serializable
        data class MediaListEntry(
          override val id: Int = -1,
          override val status: MediaListStatus? = null,
          override val progressVolumes: Int? = null,
          override val progress: Int? = null,
          override val score: Double? = null,
        ) : HomeMedia.MediaListEntry {
          companion object {
            /**
             * Index 1 is status here as well.
             */
            fun `$r8$lambda$RWnDXx6U6if1cnT9Ar0zUl1ABIM`() = childSerializer(serializer(), 1)
          }
        }

        fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

        companion object {
          fun Medium.homeMedia(): HomeMedia? = this
          // Indices 4, 7, 8, 9 and 17 name type, format, status, season and tags, matching the
          // other Medium classes.
          fun `$r8$lambda$NURa4v3LRANwCgsi6hyXcNA4kn0`() = childSerializer(serializer(), 4)
          fun `$r8$lambda$lKA0MVM5eJWTpYQm9xfpTN3ot64`() = childSerializer(serializer(), 7)
          fun `$r8$lambda$ferNkdZxQasZ46IOqnWHK_qawqA`() = childSerializer(serializer(), 8)
          fun `$r8$lambda$aqpJI3txiGfmWYSTplYc1q3f2kU`() = childSerializer(serializer(), 9)
          fun `$r8$lambda$HtYN_qJxJWTVYXuL6x_K48EZH0c`() = childSerializer(serializer(), 17)
        }
      }

      /**
       * Drops null items but keeps the ID_DESC order the server returned.
       */
      fun mediaFilterNotNull(): List<Medium>? = media?.filterNotNull()

      companion object {
        // Index 0 names media, LastAdded's only property.
        fun `$r8$lambda$O7N8RXIkdEvQcejOCKePpFtPDPU`() = childSerializer(serializer(), 0)
      }
    }

    // Result of popularLastSeason: ANIME media from $lastSeason of $lastYear, sorted
    // POPULARITY_DESC. Nothing here checks that this pair describes an earlier season than the
    // current pair; that is left to whoever builds HomeAnimeQuery.
    @Serializable
    data class PopularLastSeason(
      val media: List<Medium?>? = null,
    ) {
      /**
       * Same field set and fallbacks as Trending.Medium, as a separate type for this list.
       */
      @Serializable
      data class Medium(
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
        override val tags: List<Tag?>? = null,
        override val description: String? = null,
        override val chapters: Int? = null,
        override val volumes: Int? = null,
        override val mediaListEntry: MediaListEntry? = null,
      ) : HomeMedia {
        @Serializable
        data class Title(
          override val __typename: String = "Default",
          override val userPreferred: String? = null,
          override val romaji: String? = null,
          override val english: String? = null,
          override val native: String? = null,
        ) : MediaTitleFragment, HomeMedia.Title {
          companion object {
            fun Title.mediaTitleFragment(): MediaTitleFragment? = this
          }
        }

        @Serializable
        data class CoverImage(
          override val extraLarge: String? = null,
          override val color: String? = null,
        ) : HomeMedia.CoverImage

        @Serializable
        data class StartDate(
          override val __typename: String = "Default",
          override val year: Int? = null,
          override val month: Int? = null,
          override val day: Int? = null,
        ) : AniListDate, HomeMedia.StartDate {
          companion object {
            fun StartDate.aniListDate(): AniListDate? = this
          }
        }

        @Serializable
        data class NextAiringEpisode(
          override val episode: Int = -1,
          override val airingAt: Int = -1,
        ) : HomeMedia.NextAiringEpisode

        @Serializable
        data class Tag(
          override val id: Int = -1,
          override val name: String = "Default",
          override val isAdult: Boolean? = null,
          override val isGeneralSpoiler: Boolean? = null,
          override val isMediaSpoiler: Boolean? = null,
          override val category: String? = null,
        ) : HomeMedia.Tag

        @Serializable
        data class MediaListEntry(
          override val id: Int = -1,
          override val status: MediaListStatus? = null,
          override val progressVolumes: Int? = null,
          override val progress: Int? = null,
          override val score: Double? = null,
        ) : HomeMedia.MediaListEntry {
          companion object {
            /**
             * Index 1, status, as in the other MediaListEntry classes.
             */
            fun `$r8$lambda$l1J7PN6Kckj2GpSoNS_JafDUwww`() = childSerializer(serializer(), 1)
          }
        }

        fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

        companion object {
          fun Medium.homeMedia(): HomeMedia? = this
          // Same 4, 7, 8, 9 and 17 mapping to type, format, status, season and tags.
          fun `$r8$lambda$KUIJh_qrchw7wOF0_14_caYGYAE`() = childSerializer(serializer(), 4)
          fun `$r8$lambda$3haWtSxveCvfd7R1a5L04ZbOgqc`() = childSerializer(serializer(), 7)
          fun `$r8$lambda$0pKEonAQKZmyUTEsXBMi_wE_lOM`() = childSerializer(serializer(), 8)
          fun `$r8$lambda$HrVge4fRQWkVLGtLArcQKhkrG_k`() = childSerializer(serializer(), 9)
          fun `$r8$lambda$SE7LLfzkb19RQEBYXTlAa622ZdE`() = childSerializer(serializer(), 17)
        }
      }

      /**
       * Null media stays null; null items are dropped and POPULARITY_DESC order is kept.
       */
      fun mediaFilterNotNull(): List<Medium>? = media?.filterNotNull()

      companion object {
        // Index 0 names media.
        fun `$r8$lambda$OlFlfBs8_ZvVx9SSD__pVGZLY6U`() = childSerializer(serializer(), 0)
      }
    }

    // Result of popularNextSeason: ANIME media from $nextSeason of $nextYear, sorted
    // POPULARITY_DESC, with the same page size as the other four lists.
    @Serializable
    data class PopularNextSeason(
      val media: List<Medium?>? = null,
    ) {
      /**
       * Same field set and fallbacks as Trending.Medium, as a separate type for this list.
       */
      @Serializable
      data class Medium(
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
        override val tags: List<Tag?>? = null,
        override val description: String? = null,
        override val chapters: Int? = null,
        override val volumes: Int? = null,
        override val mediaListEntry: MediaListEntry? = null,
      ) : HomeMedia {
        @Serializable
        data class Title(
          override val __typename: String = "Default",
          override val userPreferred: String? = null,
          override val romaji: String? = null,
          override val english: String? = null,
          override val native: String? = null,
        ) : MediaTitleFragment, HomeMedia.Title {
          companion object {
            fun Title.mediaTitleFragment(): MediaTitleFragment? = this
          }
        }

        @Serializable
        data class CoverImage(
          override val extraLarge: String? = null,
          override val color: String? = null,
        ) : HomeMedia.CoverImage

        @Serializable
        data class StartDate(
          override val __typename: String = "Default",
          override val year: Int? = null,
          override val month: Int? = null,
          override val day: Int? = null,
        ) : AniListDate, HomeMedia.StartDate {
          companion object {
            fun StartDate.aniListDate(): AniListDate? = this
          }
        }

        @Serializable
        data class NextAiringEpisode(
          override val episode: Int = -1,
          override val airingAt: Int = -1,
        ) : HomeMedia.NextAiringEpisode

        @Serializable
        data class Tag(
          override val id: Int = -1,
          override val name: String = "Default",
          override val isAdult: Boolean? = null,
          override val isGeneralSpoiler: Boolean? = null,
          override val isMediaSpoiler: Boolean? = null,
          override val category: String? = null,
        ) : HomeMedia.Tag

        @Serializable
        data class MediaListEntry(
          override val id: Int = -1,
          override val status: MediaListStatus? = null,
          override val progressVolumes: Int? = null,
          override val progress: Int? = null,
          override val score: Double? = null,
        ) : HomeMedia.MediaListEntry {
          companion object {
            /**
             * Index 1 is status.
             */
            fun `$r8$lambda$Di5fKwS_XyMRXlyPflln_sb8YkQ`() = childSerializer(serializer(), 1)
          }
        }

        fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()

        companion object {
          fun Medium.homeMedia(): HomeMedia? = this
          // Indices 4, 7, 8, 9 and 17 name type, format, status, season and tags, as in the other
          // four Medium classes.
          fun `$r8$lambda$_riKbQwf3Y9BxnNZdO__gloKd3A`() = childSerializer(serializer(), 4)
          fun `$r8$lambda$9DDzVwBUCDMtiQW1Ou4ux_9ytu8`() = childSerializer(serializer(), 7)
          fun `$r8$lambda$Y4tfudLGdVLC_eNgOXzcetFc7LI`() = childSerializer(serializer(), 8)
          fun `$r8$lambda$YQ4lFL0J6ERQLBaNBKJdU2Utmo8`() = childSerializer(serializer(), 9)
          fun `$r8$lambda$hh8GFUZs247S4wmvkNqPw7Bo8MQ`() = childSerializer(serializer(), 17)
        }
      }

      /**
       * Drops null items, keeps order, and returns null when media is null.
       */
      fun mediaFilterNotNull(): List<Medium>? = media?.filterNotNull()

      companion object {
        // Index 0 names media, PopularNextSeason's only property.
        fun `$r8$lambda$bZilNFuGGX597y18_kNAFJqf9wI`() = childSerializer(serializer(), 0)
      }
    }
  }

  /**
   * Holds the identity constants read by id(), document() and name(), plus three helpers working
   * on the query's own serializer.
   */
  companion object {
    /**
     * Fixed string returned by id(); it is paired with this exact document text, so editing
     * OPERATION_DOCUMENT without replacing it leaves the two out of step.
     */
    const val OPERATION_ID: String = "e3c982937cd731b5a75d51cfc50b94806a6048497ee994bc2cc7d8a0ac8a121d"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * ```
     * query HomeAnime($currentSeason: MediaSeason!, $currentYear: Int!, $lastSeason: MediaSeason!, $lastYear: Int!, $nextSeason: MediaSeason!, $nextYear: Int!, $perPage: Int!) {
     *   trending: Page(perPage: $perPage) {
     *     media(isAdult: false, sort: TRENDING_DESC, type: ANIME) {
     *       __typename
     *       ...HomeMedia
     *     }
     *   }
     *   popularThisSeason: Page(perPage: $perPage) {
     *     media(isAdult: false, season: $currentSeason, seasonYear: $currentYear, sort: POPULARITY_DESC, type: ANIME) {
     *       __typename
     *       ...HomeMedia
     *     }
     *   }
     *   lastAdded: Page(perPage: $perPage) {
     *     media(isAdult: false, sort: ID_DESC, type: ANIME) {
     *       __typename
     *       ...HomeMedia
     *     }
     *   }
     *   popularLastSeason: Page(perPage: $perPage) {
     *     media(isAdult: false, season: $lastSeason, seasonYear: $lastYear, sort: POPULARITY_DESC, type: ANIME) {
     *       __typename
     *       ...HomeMedia
     *     }
     *   }
     *   popularNextSeason: Page(perPage: $perPage) {
     *     media(isAdult: false, season: $nextSeason, seasonYear: $nextYear, sort: POPULARITY_DESC, type: ANIME) {
     *       __typename
     *       ...HomeMedia
     *     }
     *   }
     * }
     *
     * fragment MediaTitleFragment on MediaTitle {
     *   userPreferred
     *   romaji
     *   english
     *   native
     * }
     *
     * fragment MediaNavigationData on Media {
     *   id
     *   title {
     *     __typename
     *     ...MediaTitleFragment
     *   }
     *   coverImage {
     *     extraLarge
     *   }
     *   type
     *   isAdult
     * }
     *
     * fragment AniListDate on FuzzyDate {
     *   year
     *   month
     *   day
     * }
     *
     * fragment MediaHeaderData on Media {
     *   __typename
     *   ...MediaNavigationData
     *   bannerImage
     *   coverImage {
     *     color
     *   }
     *   format
     *   status
     *   season
     *   seasonYear
     *   startDate {
     *     __typename
     *     ...AniListDate
     *   }
     *   episodes
     *   averageScore
     *   popularity
     *   nextAiringEpisode {
     *     episode
     *     airingAt
     *   }
     *   isFavourite
     * }
     *
     * fragment HomeMedia on Media {
     *   __typename
     *   ...MediaHeaderData
     *   id
     *   coverImage {
     *     extraLarge
     *   }
     *   tags {
     *     id
     *     name
     *     isAdult
     *     isGeneralSpoiler
     *     isMediaSpoiler
     *     category
     *   }
     *   description
     *   type
     *   isAdult
     *   title {
     *     userPreferred
     *     romaji
     *     english
     *     native
     *   }
     *   chapters
     *   volumes
     *   mediaListEntry {
     *     id
     *     status
     *     progressVolumes
     *     progress
     *     score(format: POINT_100)
     *   }
     * }
     * ```
     */
    val OPERATION_DOCUMENT: String
      get() = "query HomeAnime(\$currentSeason: MediaSeason!, \$currentYear: Int!, \$lastSeason: MediaSeason!, \$lastYear: Int!, \$nextSeason: MediaSeason!, \$nextYear: Int!, \$perPage: Int!) { trending: Page(perPage: \$perPage) { media(isAdult: false, sort: TRENDING_DESC, type: ANIME) { __typename ...HomeMedia } } popularThisSeason: Page(perPage: \$perPage) { media(isAdult: false, season: \$currentSeason, seasonYear: \$currentYear, sort: POPULARITY_DESC, type: ANIME) { __typename ...HomeMedia } } lastAdded: Page(perPage: \$perPage) { media(isAdult: false, sort: ID_DESC, type: ANIME) { __typename ...HomeMedia } } popularLastSeason: Page(perPage: \$perPage) { media(isAdult: false, season: \$lastSeason, seasonYear: \$lastYear, sort: POPULARITY_DESC, type: ANIME) { __typename ...HomeMedia } } popularNextSeason: Page(perPage: \$perPage) { media(isAdult: false, season: \$nextSeason, seasonYear: \$nextYear, sort: POPULARITY_DESC, type: ANIME) { __typename ...HomeMedia } } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaHeaderData on Media { __typename ...MediaNavigationData bannerImage coverImage { color } format status season seasonYear startDate { __typename ...AniListDate } episodes averageScore popularity nextAiringEpisode { episode airingAt } isFavourite }  fragment HomeMedia on Media { __typename ...MediaHeaderData id coverImage { extraLarge } tags { id name isAdult isGeneralSpoiler isMediaSpoiler category } description type isAdult title { userPreferred romaji english native } chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } }"

    /**
     * Plain operation name returned by name(); unlike OPERATION_ID it is not tied to the body of
     * the query.
     */
    const val OPERATION_NAME: String = "HomeAnime"
    /**
     * These pass HomeAnimeQuery's serializer with indices 0, 2 and 4, which are currentSeason,
     * lastSeason and nextSeason, the three MediaSeason properties; the Int properties sit at the
     * odd indices.
     */
    fun `$r8$lambda$kvsmmgvCBXrOYEZsyL8uJAIF4JY`() = childSerializer(serializer(), 0)
    fun `$r8$lambda$gWNB_BtYEtfHFLD697T2pGyKtjQ`() = childSerializer(serializer(), 2)
    fun `$r8$lambda$EfmOR_kcDcM5sr59lFXLijg9sVU`() = childSerializer(serializer(), 4)
  }
}
