/*
 * Fetches one media entry by id, together with its characters, studios, relations,
 * recommendations, reviews, rankings, statistics, streaming episodes and trailer, and decodes the
 * reply into a typed tree of data classes. MediaDetailsQuery gives Apollo the operation text, name
 * and id. It writes its single variable through MediaDetailsQuery_VariablesAdapter and hands back
 * MediaDetailsQuery_ResponseAdapter to read the reply into Data. Data holds an optional Media, and
 * the classes nested under it follow the selection set field for field. Many of them also
 * implement shared fragment interfaces such as MediaPreview, AniListDate or GeneralMediaTag, so
 * code written against a fragment accepts any of these nodes. Nearly every property has a default,
 * and the companion helpers either return a node typed as one of its interfaces or pass the class
 * serializer and a property index to childSerializer.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.MediaDetailsQuery_ResponseAdapter
import com.belriro.data.adapter.MediaDetailsQuery_VariablesAdapter
import com.belriro.data.fragment.AniListDate
import com.belriro.data.fragment.CharacterNameLanguageFragment
import com.belriro.data.fragment.CharacterNavigationData
import com.belriro.data.fragment.DetailsCharacterEdge
import com.belriro.data.fragment.GeneralMediaTag
import com.belriro.data.fragment.MediaAndReviewsReview
import com.belriro.data.fragment.MediaHeaderData
import com.belriro.data.fragment.MediaPreview
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.StaffNameLanguageFragment
import com.belriro.data.fragment.StaffNavigationData
import com.belriro.data.fragment.UserNavigationData
import com.belriro.data.selections.MediaDetailsQuerySelections
import com.belriro.data.type.ExternalLinkType
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaRankType
import com.belriro.data.type.MediaRelation
import com.belriro.data.type.MediaSeason
import com.belriro.data.type.MediaSource
import com.belriro.data.type.MediaStatus
import com.belriro.data.type.MediaType
import com.belriro.data.type.RecommendationRating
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
data class MediaDetailsQuery(
  val mediaId: Int = -1,
) : Query<MediaDetailsQuery.Data> {
  /**
   * Returns OPERATION_ID unchanged. Apollo reads this value wherever it identifies the operation
   * by id rather than by its text.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the minimized query text that is sent to the server. The nesting and property names of
   * the Data classes follow this text, so a field added to or removed from it needs a matching
   * change in those classes.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns "MediaDetails", the same name that follows the query keyword in OPERATION_DOCUMENT.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Called by Apollo to write the variables object of the request. All three arguments are passed
   * through as given, and the writing itself happens in the variables adapter.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passing this gives the adapter access to mediaId, the only variable the query text declares.
    MediaDetailsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter as an object adapter, so the JSON object around the
   * data fields is opened and closed around the field reads.
   */
  override fun adapter(): Adapter<Data> = MediaDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a field named "data" of the root Query type and attaches the generated selection tree
   * to it, for Apollo code that walks selections. The type is written out in full because the
   * simple name Query in this file means Apollo's Query interface imported above.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
  .selections(selections = MediaDetailsQuerySelections.__root)
  .build()

  /**
   * Root of the response. media is null whenever the reply carries no Media value, so callers must
   * check it before reading any detail.
   */
  @Serializable
  data class Data(
    val media: Media? = null,
  ) : Query.Data {
    // The requested entry. The first 24 properties, __typename through externalLinks, override
    // members of MediaHeaderData and MediaPreview because the query spreads both fragments at this
    // level. The remaining 20 come only from fields that MediaDetails selects directly. The
    // defaults let a Media be built with no arguments, and kotlinx.serialization fills them in for
    // missing keys.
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
      override val chapters: Int? = null,
      override val volumes: Int? = null,
      override val mediaListEntry: MediaListEntry? = null,
      override val tags: List<Tag?>? = null,
      override val genres: List<String?>? = null,
      override val source: MediaSource? = null,
      override val externalLinks: List<ExternalLink?>? = null,
      val description: String? = null,
      val characters: Characters? = null,
      val meanScore: Int? = null,
      val countryOfOrigin: String? = null,
      val duration: Int? = null,
      val favourites: Int? = null,
      val studios: Studios? = null,
      val synonyms: List<String?>? = null,
      val hashtag: String? = null,
      val isLicensed: Boolean? = null,
      val relations: Relations? = null,
      val endDate: EndDate? = null,
      val trending: Int? = null,
      val updatedAt: Int? = null,
      val rankings: List<Ranking?>? = null,
      val recommendations: Recommendations? = null,
      val reviews: Reviews? = null,
      val stats: Stats? = null,
      val streamingEpisodes: List<StreamingEpisode?>? = null,
      val trailer: Trailer? = null,
    ) : MediaHeaderData, MediaPreview {
      // The query asks for the title through MediaNavigationData, which both spread fragments
      // include, and again through the direct title block. Both requests resolve to
      // MediaTitleFragment's four fields, so this one class satisfies all three interfaces.
      @Serializable
      data class Title(
        override val __typename: String = "Default",
        override val userPreferred: String? = null,
        override val romaji: String? = null,
        override val english: String? = null,
        override val native: String? = null,
      ) : MediaTitleFragment, MediaHeaderData.Title, MediaPreview.Title {
        /**
         * Extensions declared in a companion are members of it, so code outside Title reaches them
         * by importing them from Title.Companion.
         */
        companion object {
          /**
           * Returns this same instance typed as MediaTitleFragment. It is never null despite the
           * nullable return type.
           */
          fun Title.mediaTitleFragment(): MediaTitleFragment? = this
        }
      }

      // extraLarge comes from MediaNavigationData. color is requested by MediaHeaderData,
      // MediaWithListStatus, MediaCompactWithTags and the direct coverImage block, and all of
      // those requests collapse into the one property.
      @Serializable
      data class CoverImage(
        override val extraLarge: String? = null,
        override val color: String? = null,
      ) : MediaHeaderData.CoverImage, MediaPreview.CoverImage

      // Start date as year, month and day parts that can each be null on their own, so a partial
      // date, for example a year with no month or day, is representable.
      @Serializable
      data class StartDate(
        override val __typename: String = "Default",
        override val year: Int? = null,
        override val month: Int? = null,
        override val day: Int? = null,
      ) : AniListDate, MediaHeaderData.StartDate, MediaPreview.StartDate {
        companion object {
          /**
           * Returns this date typed as AniListDate. It is never null.
           */
          fun StartDate.aniListDate(): AniListDate? = this
        }
      }

      // Next episode due to air. Both values are non-null Ints that default to -1 when the class
      // is built without them.
      @Serializable
      data class NextAiringEpisode(
        override val episode: Int = -1,
        override val airingAt: Int = -1,
      ) : MediaHeaderData.NextAiringEpisode, MediaPreview.NextAiringEpisode

      // List entry attached to this media, if any. score is a Double because MediaWithListStatus
      // asks for score(format: POINT_100). status, progress and progressVolumes may each be null.
      @Serializable
      data class MediaListEntry(
        override val id: Int = -1,
        override val status: MediaListStatus? = null,
        override val progressVolumes: Int? = null,
        override val progress: Int? = null,
        override val score: Double? = null,
      ) : MediaPreview.MediaListEntry {
        companion object {
          /**
           * Passes this class's serializer and index 1 to childSerializer. Index 1 is the
           * zero-based position of status, the only enum-typed property here. The companion
           * helpers throughout the file follow the same pattern: each index matches an enum- or
           * list-typed constructor property.
           */
          fun `$r8$lambda$TnCBdddirzhwHBj_PFALxwqzyRE`() = childSerializer(serializer(), 1)
        }
      }

      // Combines GeneralMediaTag's fields with isMediaSpoiler, selected by MediaCompactWithTags
      // and the direct tags block, and rank, selected by MediaPreview and the direct block. id
      // defaults to -1 and name to "Default".
      @Serializable
      data class Tag(
        override val __typename: String = "Default",
        override val id: Int = -1,
        override val name: String = "Default",
        override val category: String? = null,
        override val isAdult: Boolean? = null,
        override val isGeneralSpoiler: Boolean? = null,
        override val isMediaSpoiler: Boolean? = null,
        override val rank: Int? = null,
      ) : GeneralMediaTag, MediaPreview.Tag {
        /**
         * Holds only the view helper. Tag has no enum or list property, so it needs no index
         * helper.
         */
        companion object {
          /**
           * Returns this tag typed as GeneralMediaTag. It is never null.
           */
          fun Tag.generalMediaTag(): GeneralMediaTag? = this
        }
      }

      // Only siteId overrides MediaPreview.ExternalLink. id, type, url, icon, site and color exist
      // because the top-level externalLinks block selects them, which is why this class is larger
      // than the ExternalLink nested under relation and recommendation nodes.
      @Serializable
      data class ExternalLink(
        override val siteId: Int? = null,
        val id: Int = -1,
        val type: ExternalLinkType? = null,
        val url: String? = null,
        val icon: String? = null,
        val site: String = "Default",
        val color: String? = null,
      ) : MediaPreview.ExternalLink {
        companion object {
          /**
           * Index 2 is type, the ExternalLinkType property, counting from siteId at 0.
           */
          fun `$r8$lambda$NYvjXsZJrTeNYe4H_qVDz8vv2xo`() = childSerializer(serializer(), 2)
        }
      }

      // The first page of characters as the query requests it: page 1, five per page, sorted by
      // relevance, then role, then favourites. pageInfo tells whether more characters exist beyond
      // those returned.
      @Serializable
      data class Characters(
        val pageInfo: PageInfo? = null,
        val edges: List<Edge?>? = null,
      ) {
        /**
         * Carries total as well as hasNextPage, through PaginationInfo. The PageInfo classes of
         * relations, recommendations and reviews carry only hasNextPage.
         */
        @Serializable
        data class PageInfo(
          val __typename: String = "Default",
          override val hasNextPage: Boolean? = null,
          override val total: Int? = null,
        ) : PaginationInfo {
          companion object {
            /**
             * Returns this page info typed as PaginationInfo. It is never null.
             */
            fun PageInfo.paginationInfo(): PaginationInfo? = this
          }
        }

        /**
         * One character with its voice actors. node has no default, so kotlinx.serialization fails
         * to decode an Edge whose node is missing, unlike most of this tree. voiceActors may be
         * null or hold null entries.
         */
        @Serializable
        data class Edge(
          val __typename: String = "Default",
          override val voiceActors: List<VoiceActor?>? = null,
          override val node: Node,
        ) : DetailsCharacterEdge {
          /**
           * A voice actor, with the id, name and image of StaffNavigationData plus languageV2 from
           * DetailsCharacterEdge.
           */
          @Serializable
          data class VoiceActor(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val name: Name? = null,
            override val image: Image? = null,
            override val languageV2: String? = null,
          ) : StaffNavigationData, DetailsCharacterEdge.VoiceActor {
            /**
             * alternative comes from the name block in DetailsCharacterEdge. full, native and
             * userPreferred come from StaffNameLanguageFragment.
             */
            @Serializable
            data class Name(
              override val __typename: String = "Default",
              override val full: String? = null,
              override val native: String? = null,
              override val userPreferred: String? = null,
              override val alternative: List<String?>? = null,
            ) : StaffNameLanguageFragment, StaffNavigationData.Name, DetailsCharacterEdge.VoiceActor.Name {
              /**
               * Returns null when alternative is null; otherwise returns a new list with the null
               * elements removed, in the original order. For ["A", null, "B"] the result is ["A",
               * "B"], and an empty list stays empty. Every FilterNotNull helper in this file
               * follows these rules.
               */
              fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

              companion object {
                fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
                // Index 4 is alternative, the only list property, counting from __typename at 0.
                fun `$r8$lambda$3mXmM1tHpBzjuCvb2GGVONIzgJQ`() = childSerializer(serializer(), 4)
              }
            }

            /**
             * Holds only the large image URL and satisfies both the staff navigation and the
             * character edge image interfaces.
             */
            @Serializable
            data class Image(
              override val large: String? = null,
            ) : StaffNavigationData.Image, DetailsCharacterEdge.VoiceActor.Image

            companion object {
              /**
               * Returns this voice actor typed as StaffNavigationData. It is never null.
               */
              fun VoiceActor.staffNavigationData(): StaffNavigationData? = this
            }
          }

          /**
           * The character itself. It has the same shape as VoiceActor minus languageV2, but
           * implements the character fragment interfaces.
           */
          @Serializable
          data class Node(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val name: Name? = null,
            override val image: Image? = null,
          ) : CharacterNavigationData, DetailsCharacterEdge.Node {
            /**
             * Character name with the same four fields as the staff name, implementing the
             * character-side interfaces instead.
             */
            @Serializable
            data class Name(
              override val __typename: String = "Default",
              override val full: String? = null,
              override val native: String? = null,
              override val userPreferred: String? = null,
              override val alternative: List<String?>? = null,
            ) : CharacterNameLanguageFragment, CharacterNavigationData.Name, DetailsCharacterEdge.Node.Name {
              /**
               * Same null and order rules as the staff name helper. A null alternative stays null
               * rather than becoming empty.
               */
              fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

              companion object {
                fun Name.characterNameLanguageFragment(): CharacterNameLanguageFragment? = this
                // Index 4 is alternative.
                fun `$r8$lambda$pGCO_JUbZxUikWfnH6ddpQXJ8tg`() = childSerializer(serializer(), 4)
              }
            }

            @Serializable
            data class Image(
              override val large: String? = null,
            ) : CharacterNavigationData.Image, DetailsCharacterEdge.Node.Image

            companion object {
              /**
               * Returns this character typed as CharacterNavigationData. It is never null.
               */
              fun Node.characterNavigationData(): CharacterNavigationData? = this
            }
          }

          /**
           * A null voiceActors yields null, not an empty list, so callers that only iterate still
           * need a null check or orEmpty().
           */
          fun voiceActorsFilterNotNull(): List<VoiceActor>? = voiceActors?.filterNotNull()

          companion object {
            fun Edge.detailsCharacterEdge(): DetailsCharacterEdge? = this
            // Index 1 is voiceActors, the list property.
            fun `$r8$lambda$Iw6qPeAuuIuMDfAI5q1WYey_HYU`() = childSerializer(serializer(), 1)
          }
        }

        /**
         * Keeps the server's edge order. The query asks for five characters per page, so this list
         * is expected to hold no more than that.
         */
        fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

        companion object {
          // Index 1 is edges.
          fun `$r8$lambda$YSyaVscIzUI_UPV2pZ_Xu2S3RVs`() = childSerializer(serializer(), 1)
        }
      }

      // The query sends no page arguments for studios, so edges holds whatever the server returns
      // for this media.
      @Serializable
      data class Studios(
        val edges: List<Edge?>? = null,
      ) {
        /**
         * isMain defaults to false, so an edge built without it reads as a non-main studio.
         */
        @Serializable
        data class Edge(
          val isMain: Boolean = false,
          val node: Node? = null,
        ) {
          /**
           * Studio id defaults to -1 and name to "Default". Both are non-null.
           */
          @Serializable
          data class Node(
            val id: Int = -1,
            val name: String = "Default",
          )
        }

        /**
         * Drops null studio edges and leaves a null list as null.
         */
        fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

        companion object {
          // Index 0 is edges, the only property.
          fun lambda0() = childSerializer(serializer(), 0)
        }
      }

      // Related media. Each edge pairs a relation type, requested with relationType(version: 2),
      // with a node that carries the MediaPreview fields.
      @Serializable
      data class Relations(
        val pageInfo: PageInfo? = null,
        val edges: List<Edge?>? = null,
      ) {
        /**
         * Only hasNextPage is selected here, so there is no total for relations.
         */
        @Serializable
        data class PageInfo(
          val hasNextPage: Boolean? = null,
        )

        /**
         * The edge id is nullable here, and a missing node or relationType decodes as null.
         */
        @Serializable
        data class Edge(
          val id: Int? = null,
          val relationType: MediaRelation? = null,
          val node: Node? = null,
        ) {
          /**
           * A related entry with the same 24 properties as the MediaPreview part of Media, but
           * with its own nested types. Values cannot be assigned between this tree and Media's
           * even where the fields match; only the MediaPreview interfaces are shared.
           */
          @Serializable
          data class Node(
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
            override val chapters: Int? = null,
            override val volumes: Int? = null,
            override val mediaListEntry: MediaListEntry? = null,
            override val tags: List<Tag?>? = null,
            override val genres: List<String?>? = null,
            override val source: MediaSource? = null,
            override val externalLinks: List<ExternalLink?>? = null,
          ) : MediaPreview {
            /**
             * Same fields as Media.Title, but without MediaHeaderData.Title, because this node
             * spreads only MediaPreview.
             */
            @Serializable
            data class Title(
              override val __typename: String = "Default",
              override val userPreferred: String? = null,
              override val romaji: String? = null,
              override val english: String? = null,
              override val native: String? = null,
            ) : MediaTitleFragment, MediaPreview.Title {
              companion object {
                /**
                 * Returns this title typed as MediaTitleFragment. It is never null.
                 */
                fun Title.mediaTitleFragment(): MediaTitleFragment? = this
              }
            }

            /**
             * Both extraLarge and color reach this class through the fragments that MediaPreview
             * includes.
             */
            @Serializable
            data class CoverImage(
              override val extraLarge: String? = null,
              override val color: String? = null,
            ) : MediaPreview.CoverImage

            /**
             * Date parts may be null independently, as in Media.StartDate.
             */
            @Serializable
            data class StartDate(
              override val __typename: String = "Default",
              override val year: Int? = null,
              override val month: Int? = null,
              override val day: Int? = null,
            ) : AniListDate, MediaPreview.StartDate {
              companion object {
                /**
                 * Returns this date typed as AniListDate. It is never null.
                 */
                fun StartDate.aniListDate(): AniListDate? = this
              }
            }

            /**
             * Both values default to -1 when the class is built without them.
             */
            @Serializable
            data class NextAiringEpisode(
              override val episode: Int = -1,
              override val airingAt: Int = -1,
            ) : MediaPreview.NextAiringEpisode

            /**
             * score is a POINT_100 Double, the same as in Media.MediaListEntry.
             */
            @Serializable
            data class MediaListEntry(
              override val id: Int = -1,
              override val status: MediaListStatus? = null,
              override val progressVolumes: Int? = null,
              override val progress: Int? = null,
              override val score: Double? = null,
            ) : MediaPreview.MediaListEntry {
              companion object {
                /**
                 * Index 1 is status.
                 */
                fun lambda0() = childSerializer(serializer(), 1)
              }
            }

            /**
             * Same tag shape as Media.Tag, here under a relation node.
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
              override val rank: Int? = null,
            ) : GeneralMediaTag, MediaPreview.Tag {
              companion object {
                /**
                 * Returns this tag typed as GeneralMediaTag. It is never null.
                 */
                fun Tag.generalMediaTag(): GeneralMediaTag? = this
              }
            }

            /**
             * Only siteId, the one externalLinks field that MediaPreview selects.
             */
            @Serializable
            data class ExternalLink(
              override val siteId: Int? = null,
            ) : MediaPreview.ExternalLink

            /**
             * Same null and order rules as the other FilterNotNull helpers.
             */
            fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()
            fun genresFilterNotNull(): List<String>? = genres?.filterNotNull()
            fun externalLinksFilterNotNull(): List<ExternalLink>? = externalLinks?.filterNotNull()

            companion object {
              // Returns this node typed as MediaPreview. It is never null.
              fun Node.mediaPreview(): MediaPreview? = this
              // Indices 4, 7, 8 and 9 are type, format, status and season, the enum properties at
              // those positions.
              fun lambda0() = childSerializer(serializer(), 4)
              fun lambda1() = childSerializer(serializer(), 7)
              fun lambda2() = childSerializer(serializer(), 8)
              fun lambda3() = childSerializer(serializer(), 9)
              // Indices 20 to 23 are tags, genres, source and externalLinks. tags, genres and
              // externalLinks are lists and source is an enum.
              fun lambda4() = childSerializer(serializer(), 20)
              fun lambda5() = childSerializer(serializer(), 21)
              fun lambda6() = childSerializer(serializer(), 22)
              fun lambda7() = childSerializer(serializer(), 23)
            }
          }

          companion object {
            /**
             * Index 1 is relationType, the enum property of the edge.
             */
            fun lambda0() = childSerializer(serializer(), 1)
          }
        }

        /**
         * Drops null relation edges. A null edges list stays null.
         */
        fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

        companion object {
          // Index 1 is edges.
          fun lambda0() = childSerializer(serializer(), 1)
        }
      }

      // Unlike StartDate, __typename here is not an override. EndDate implements only AniListDate,
      // which therefore does not declare __typename.
      @Serializable
      data class EndDate(
        val __typename: String = "Default",
        override val year: Int? = null,
        override val month: Int? = null,
        override val day: Int? = null,
      ) : AniListDate {
        companion object {
          /**
           * Returns this date typed as AniListDate. It is never null.
           */
          fun EndDate.aniListDate(): AniListDate? = this
        }
      }

      // A ranking entry. type and format have no defaults, so decoding a Ranking without them
      // fails. year, season and allTime may each be null, and context defaults to "Default".
      @Serializable
      data class Ranking(
        val id: Int = -1,
        val rank: Int = -1,
        val type: MediaRankType,
        val format: MediaFormat,
        val year: Int? = null,
        val season: MediaSeason? = null,
        val allTime: Boolean? = null,
        val context: String = "Default",
      ) {
        companion object {
          /**
           * Indices 2, 3 and 5 are type, format and season, the enum properties.
           */
          fun `$r8$lambda$rPPfN8Qc_QzlF_TOHgqsCj_tRIg`() = childSerializer(serializer(), 2)
          fun `$r8$lambda$0M7G9lfaV_PNs6jSGr3UGofG1fk`() = childSerializer(serializer(), 3)
          fun `$r8$lambda$tNj2CL4pHa1_lXUXB3K0r4X2Dv8`() = childSerializer(serializer(), 5)
        }
      }

      // The query asks for five recommendations sorted by rating, highest first, with no page
      // argument. hasNextPage says whether more exist.
      @Serializable
      data class Recommendations(
        val pageInfo: PageInfo? = null,
        val edges: List<Edge?>? = null,
      ) {
        @Serializable
        data class PageInfo(
          val hasNextPage: Boolean? = null,
        )

        /**
         * Each edge only wraps a node, and the node may be null.
         */
        @Serializable
        data class Edge(
          val node: Node? = null,
        ) {
          /**
           * rating and userRating belong to the recommendation itself. mediaRecommendation is the
           * recommended entry, carrying the MediaPreview fields.
           */
          @Serializable
          data class Node(
            val id: Int = -1,
            val rating: Int? = null,
            val userRating: RecommendationRating? = null,
            val mediaRecommendation: MediaRecommendation? = null,
          ) {
            /**
             * Same shape as the relation Node, as a separate set of types.
             */
            @Serializable
            data class MediaRecommendation(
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
              override val chapters: Int? = null,
              override val volumes: Int? = null,
              override val mediaListEntry: MediaListEntry? = null,
              override val tags: List<Tag?>? = null,
              override val genres: List<String?>? = null,
              override val source: MediaSource? = null,
              override val externalLinks: List<ExternalLink?>? = null,
            ) : MediaPreview {
              @Serializable
              data class Title(
                override val __typename: String = "Default",
                override val userPreferred: String? = null,
                override val romaji: String? = null,
                override val english: String? = null,
                override val native: String? = null,
              ) : MediaTitleFragment, MediaPreview.Title {
                companion object {
                  /**
                   * Returns this title typed as MediaTitleFragment. It is never null.
                   */
                  fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                }
              }

              @Serializable
              data class CoverImage(
                override val extraLarge: String? = null,
                override val color: String? = null,
              ) : MediaPreview.CoverImage

              @Serializable
              data class StartDate(
                override val __typename: String = "Default",
                override val year: Int? = null,
                override val month: Int? = null,
                override val day: Int? = null,
              ) : AniListDate, MediaPreview.StartDate {
                companion object {
                  /**
                   * Returns this date typed as AniListDate. It is never null.
                   */
                  fun StartDate.aniListDate(): AniListDate? = this
                }
              }

              @Serializable
              data class NextAiringEpisode(
                override val episode: Int = -1,
                override val airingAt: Int = -1,
              ) : MediaPreview.NextAiringEpisode

              @Serializable
              data class MediaListEntry(
                override val id: Int = -1,
                override val status: MediaListStatus? = null,
                override val progressVolumes: Int? = null,
                override val progress: Int? = null,
                override val score: Double? = null,
              ) : MediaPreview.MediaListEntry {
                companion object {
                  /**
                   * Index 1 is status.
                   */
                  fun `$r8$lambda$nPUWhP9lSDEK46cSsqpByGmQ2Fw`() = childSerializer(serializer(), 1)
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
                override val rank: Int? = null,
              ) : GeneralMediaTag, MediaPreview.Tag {
                companion object {
                  /**
                   * Returns this tag typed as GeneralMediaTag. It is never null.
                   */
                  fun Tag.generalMediaTag(): GeneralMediaTag? = this
                }
              }

              @Serializable
              data class ExternalLink(
                override val siteId: Int? = null,
              ) : MediaPreview.ExternalLink

              /**
               * Same null and order rules as the other FilterNotNull helpers.
               */
              fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()
              fun genresFilterNotNull(): List<String>? = genres?.filterNotNull()
              fun externalLinksFilterNotNull(): List<ExternalLink>? = externalLinks?.filterNotNull()

              companion object {
                // Returns this recommended entry typed as MediaPreview. It is never null.
                fun MediaRecommendation.mediaPreview(): MediaPreview? = this
                // Indices 4, 7, 8, 9 and 20 to 23 match the same enum and list positions as in the
                // relation Node.
                fun `$r8$lambda$DQCpKXB8TYCLtKpGjGxwy1hsrf0`() = childSerializer(serializer(), 4)
                fun `$r8$lambda$psnItI_15U8YzXFeXLk70W7_250`() = childSerializer(serializer(), 7)
                fun `$r8$lambda$btdRHKZa9nGJ4gDkqXOiZK6srec`() = childSerializer(serializer(), 8)
                fun `$r8$lambda$J9fUTx0Lv0o5x2FJVAtniuYWolw`() = childSerializer(serializer(), 9)
                fun `$r8$lambda$6oDVEOzru9LdwVptaes_AtJ9tNA`() = childSerializer(serializer(), 20)
                fun `$r8$lambda$Mk6R5nvNRGuvTovWi25T8_C_RTA`() = childSerializer(serializer(), 21)
                fun `$r8$lambda$2d1Kf3KjuM5WoxDi9_geXHwexPk`() = childSerializer(serializer(), 22)
                fun `$r8$lambda$x6iviQnhDF94FPfSuIIXzmAsTaA`() = childSerializer(serializer(), 23)
              }
            }

            companion object {
              /**
               * Index 2 is userRating, the RecommendationRating property.
               */
              fun `$r8$lambda$zN8Jpvd8uO5GN4BiAaPnHfGjZm4`() = childSerializer(serializer(), 2)
            }
          }
        }

        /**
         * Drops null recommendation edges. A null edges list stays null.
         */
        fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

        companion object {
          // Index 1 is edges.
          fun `$r8$lambda$QiRF86dup0Ff8k_G4rK_makPbj8`() = childSerializer(serializer(), 1)
        }
      }

      // The query asks for three reviews sorted by rating, highest first. They arrive as a nodes
      // list directly, with no edge wrapper.
      @Serializable
      data class Reviews(
        val pageInfo: PageInfo? = null,
        val nodes: List<Node?>? = null,
      ) {
        @Serializable
        data class PageInfo(
          val hasNextPage: Boolean? = null,
        )

        /**
         * updatedAt and createdAt are non-null Ints that default to -1. The query does not select
         * __typename's fragment counterpart, so it is not an override here.
         */
        @Serializable
        data class Node(
          val __typename: String = "Default",
          override val id: Int = -1,
          override val user: User? = null,
          override val rating: Int? = null,
          override val ratingAmount: Int? = null,
          override val score: Int? = null,
          override val summary: String? = null,
          override val updatedAt: Int = -1,
          override val createdAt: Int = -1,
        ) : MediaAndReviewsReview {
          /**
           * Review author, with the id, avatar and name of UserNavigationData. name defaults to
           * "Default".
           */
          @Serializable
          data class User(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val avatar: Avatar? = null,
            override val name: String = "Default",
          ) : UserNavigationData, MediaAndReviewsReview.User {
            /**
             * Holds only the large avatar URL.
             */
            @Serializable
            data class Avatar(
              override val large: String? = null,
            ) : UserNavigationData.Avatar, MediaAndReviewsReview.User.Avatar

            companion object {
              /**
               * Returns this author typed as UserNavigationData. It is never null.
               */
              fun User.userNavigationData(): UserNavigationData? = this
            }
          }

          companion object {
            /**
             * Returns this review typed as MediaAndReviewsReview. It is never null.
             */
            fun Node.mediaAndReviewsReview(): MediaAndReviewsReview? = this
          }
        }

        /**
         * Drops null reviews. A null nodes list stays null.
         */
        fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

        companion object {
          // Index 1 is nodes.
          fun lambda0() = childSerializer(serializer(), 1)
        }
      }

      // Two distributions as returned by the server. Both lists and every field inside them may be
      // null, and no totals or sorting are computed here.
      @Serializable
      data class Stats(
        val scoreDistribution: List<ScoreDistribution?>? = null,
        val statusDistribution: List<StatusDistribution?>? = null,
      ) {
        /**
         * One score bucket and how many entries fall in it. Both values are nullable.
         */
        @Serializable
        data class ScoreDistribution(
          val score: Int? = null,
          val amount: Int? = null,
        )

        /**
         * One list status and its count. The status decodes to MediaListStatus.
         */
        @Serializable
        data class StatusDistribution(
          val status: MediaListStatus? = null,
          val amount: Int? = null,
        ) {
          companion object {
            /**
             * Index 0 is status.
             */
            fun lambda0() = childSerializer(serializer(), 0)
          }
        }

        /**
         * Same null and order rules as the other FilterNotNull helpers.
         */
        fun scoreDistributionFilterNotNull(): List<ScoreDistribution>? = scoreDistribution?.filterNotNull()
        fun statusDistributionFilterNotNull(): List<StatusDistribution>? = statusDistribution?.filterNotNull()

        companion object {
          // Indices 0 and 1 are the two distribution lists.
          fun lambda0() = childSerializer(serializer(), 0)
          fun lambda1() = childSerializer(serializer(), 1)
        }
      }

      // All four strings are nullable. Nothing here checks or combines them.
      @Serializable
      data class StreamingEpisode(
        val title: String? = null,
        val thumbnail: String? = null,
        val url: String? = null,
        val site: String? = null,
      )

      // id, site and thumbnail are nullable strings, exactly as received.
      @Serializable
      data class Trailer(
        val id: String? = null,
        val site: String? = null,
        val thumbnail: String? = null,
      )

      // Filter helpers for the six top-level lists that may hold nulls. Each returns null for a
      // null list, and the order of elements is preserved.
      fun tagsFilterNotNull(): List<Tag>? = tags?.filterNotNull()
      fun genresFilterNotNull(): List<String>? = genres?.filterNotNull()
      fun externalLinksFilterNotNull(): List<ExternalLink>? = externalLinks?.filterNotNull()
      fun synonymsFilterNotNull(): List<String>? = synonyms?.filterNotNull()
      fun rankingsFilterNotNull(): List<Ranking>? = rankings?.filterNotNull()
      fun streamingEpisodesFilterNotNull(): List<StreamingEpisode>? = streamingEpisodes?.filterNotNull()

      companion object {
        /**
         * Both views return this same Media, typed as the interface named. Neither is ever null.
         */
        fun Media.mediaHeaderData(): MediaHeaderData? = this
        fun Media.mediaPreview(): MediaPreview? = this
        /**
         * Indices 4, 7, 8, 9 and 20 to 23 are type, format, status, season, tags, genres, source
         * and externalLinks.
         */
        fun `$r8$lambda$2Y__ymDS6WIUm99vATetTtR5egw`() = childSerializer(serializer(), 4)
        fun `$r8$lambda$_wCiImXVkXMv6LIX9TUffyuvb9w`() = childSerializer(serializer(), 7)
        fun `$r8$lambda$RJUuNOFa_sACjDddh38fXxMYbT8`() = childSerializer(serializer(), 8)
        fun `$r8$lambda$nvMuxoAbtYqZtwzNPLqUFDvVLLQ`() = childSerializer(serializer(), 9)
        fun `$r8$lambda$WmLwxmvyaSEwul5VSq0rktWHTnE`() = childSerializer(serializer(), 20)
        fun `$r8$lambda$unTBwUGAtc_RhXgeGC_hqykX580`() = childSerializer(serializer(), 21)
        fun `$r8$lambda$Q7_3miDRU1b02ZE9HmC7MIlLG7U`() = childSerializer(serializer(), 22)
        fun `$r8$lambda$3BhAlJUidDdl5Yrm8hOdfGBi288`() = childSerializer(serializer(), 23)
        /**
         * Indices 31, 38 and 42 are synonyms, rankings and streamingEpisodes, lists that only this
         * top-level Media selects.
         */
        fun `$r8$lambda$t0hGpp6sUpeyhqujaqBhXpmvEbg`() = childSerializer(serializer(), 31)
        fun `$r8$lambda$KuXfnsAmIgibbtwi0nNGfILFtU8`() = childSerializer(serializer(), 38)
        fun `$r8$lambda$SgGW8iazENeDL0wcPBRbYDjft0w`() = childSerializer(serializer(), 42)
      }
    }
  }

  /**
   * Holds the constants returned by id(), document() and name(). In OPERATION_DOCUMENT the dollar
   * signs before mediaId are escaped so that Kotlin keeps them as literal text instead of reading
   * a string template.
   */
  companion object {
    /**
     * Returned unchanged by id(). Treat it as an opaque value.
     */
    const val OPERATION_ID: String = "b0de59fbfe2e569719b28a2b182e1b032904027797422956fdb1c7030af2024f"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * ```
     * query MediaDetails($mediaId: Int!) {
     *   Media(id: $mediaId) {
     *     __typename
     *     ...MediaHeaderData
     *     ...MediaPreview
     *     description
     *     bannerImage
     *     coverImage {
     *       color
     *       extraLarge
     *     }
     *     title {
     *       __typename
     *       ...MediaTitleFragment
     *     }
     *     characters(page: 1, perPage: 5, sort: [RELEVANCE, ROLE, FAVOURITES_DESC]) {
     *       pageInfo {
     *         __typename
     *         ...PaginationInfo
     *       }
     *       edges {
     *         __typename
     *         ...DetailsCharacterEdge
     *       }
     *     }
     *     isAdult
     *     averageScore
     *     meanScore
     *     countryOfOrigin
     *     duration
     *     favourites
     *     source
     *     studios {
     *       edges {
     *         isMain
     *         node {
     *           id
     *           name
     *         }
     *       }
     *     }
     *     synonyms
     *     episodes
     *     format
     *     genres
     *     hashtag
     *     isLicensed
     *     nextAiringEpisode {
     *       episode
     *       airingAt
     *     }
     *     popularity
     *     relations {
     *       pageInfo {
     *         hasNextPage
     *       }
     *       edges {
     *         id
     *         relationType(version: 2)
     *         node {
     *           __typename
     *           ...MediaPreview
     *         }
     *       }
     *     }
     *     season
     *     seasonYear
     *     status
     *     startDate {
     *       __typename
     *       ...AniListDate
     *     }
     *     endDate {
     *       __typename
     *       ...AniListDate
     *     }
     *     trending
     *     type
     *     volumes
     *     chapters
     *     updatedAt
     *     externalLinks {
     *       id
     *       type
     *       url
     *       icon
     *       site
     *       color
     *     }
     *     rankings {
     *       id
     *       rank
     *       type
     *       format
     *       year
     *       season
     *       allTime
     *       context
     *     }
     *     recommendations(perPage: 5, sort: RATING_DESC) {
     *       pageInfo {
     *         hasNextPage
     *       }
     *       edges {
     *         node {
     *           id
     *           rating
     *           userRating
     *           mediaRecommendation {
     *             __typename
     *             ...MediaPreview
     *           }
     *         }
     *       }
     *     }
     *     reviews(perPage: 3, sort: RATING_DESC) {
     *       pageInfo {
     *         hasNextPage
     *       }
     *       nodes {
     *         __typename
     *         ...MediaAndReviewsReview
     *       }
     *     }
     *     stats {
     *       scoreDistribution {
     *         score
     *         amount
     *       }
     *       statusDistribution {
     *         status
     *         amount
     *       }
     *     }
     *     streamingEpisodes {
     *       title
     *       thumbnail
     *       url
     *       site
     *     }
     *     tags {
     *       __typename
     *       ...GeneralMediaTag
     *       isMediaSpoiler
     *       rank
     *     }
     *     trailer {
     *       id
     *       site
     *       thumbnail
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
     * fragment MediaWithListStatus on Media {
     *   __typename
     *   ...MediaNavigationData
     *   nextAiringEpisode {
     *     episode
     *     airingAt
     *   }
     *   episodes
     *   chapters
     *   volumes
     *   mediaListEntry {
     *     id
     *     status
     *     progressVolumes
     *     progress
     *     score(format: POINT_100)
     *   }
     *   coverImage {
     *     color
     *   }
     *   averageScore
     * }
     *
     * fragment GeneralMediaTag on MediaTag {
     *   id
     *   name
     *   category
     *   isAdult
     *   isGeneralSpoiler
     * }
     *
     * fragment MediaCompactWithTags on Media {
     *   __typename
     *   ...MediaWithListStatus
     *   coverImage {
     *     color
     *   }
     *   tags {
     *     __typename
     *     ...GeneralMediaTag
     *     isMediaSpoiler
     *   }
     *   averageScore
     *   popularity
     *   format
     *   season
     *   seasonYear
     *   startDate {
     *     __typename
     *     ...AniListDate
     *   }
     * }
     *
     * fragment MediaPreview on Media {
     *   __typename
     *   ...MediaHeaderData
     *   ...MediaCompactWithTags
     *   episodes
     *   volumes
     *   chapters
     *   genres
     *   source
     *   tags {
     *     rank
     *   }
     *   startDate {
     *     __typename
     *     ...AniListDate
     *   }
     *   externalLinks {
     *     siteId
     *   }
     * }
     *
     * fragment PaginationInfo on PageInfo {
     *   hasNextPage
     *   total
     * }
     *
     * fragment StaffNameLanguageFragment on StaffName {
     *   full
     *   native
     *   userPreferred
     * }
     *
     * fragment StaffNavigationData on Staff {
     *   id
     *   name {
     *     __typename
     *     ...StaffNameLanguageFragment
     *   }
     *   image {
     *     large
     *   }
     * }
     *
     * fragment CharacterNameLanguageFragment on CharacterName {
     *   full
     *   native
     *   userPreferred
     * }
     *
     * fragment CharacterNavigationData on Character {
     *   id
     *   name {
     *     __typename
     *     ...CharacterNameLanguageFragment
     *   }
     *   image {
     *     large
     *   }
     * }
     *
     * fragment DetailsCharacterEdge on CharacterEdge {
     *   voiceActors {
     *     __typename
     *     ...StaffNavigationData
     *     languageV2
     *     name {
     *       __typename
     *       alternative
     *       ...StaffNameLanguageFragment
     *     }
     *   }
     *   node {
     *     __typename
     *     ...CharacterNavigationData
     *     name {
     *       __typename
     *       alternative
     *       ...CharacterNameLanguageFragment
     *     }
     *   }
     * }
     *
     * fragment UserNavigationData on User {
     *   id
     *   avatar {
     *     large
     *   }
     *   name
     * }
     *
     * fragment MediaAndReviewsReview on Review {
     *   id
     *   user {
     *     __typename
     *     ...UserNavigationData
     *   }
     *   rating
     *   ratingAmount
     *   score
     *   summary
     *   updatedAt
     *   createdAt
     * }
     * ```
     */
    val OPERATION_DOCUMENT: String
      get() = "query MediaDetails(\$mediaId: Int!) { Media(id: \$mediaId) { __typename ...MediaHeaderData ...MediaPreview description bannerImage coverImage { color extraLarge } title { __typename ...MediaTitleFragment } characters(page: 1, perPage: 5, sort: [RELEVANCE, ROLE, FAVOURITES_DESC]) { pageInfo { __typename ...PaginationInfo } edges { __typename ...DetailsCharacterEdge } } isAdult averageScore meanScore countryOfOrigin duration favourites source studios { edges { isMain node { id name } } } synonyms episodes format genres hashtag isLicensed nextAiringEpisode { episode airingAt } popularity relations { pageInfo { hasNextPage } edges { id relationType(version: 2) node { __typename ...MediaPreview } } } season seasonYear status startDate { __typename ...AniListDate } endDate { __typename ...AniListDate } trending type volumes chapters updatedAt externalLinks { id type url icon site color } rankings { id rank type format year season allTime context } recommendations(perPage: 5, sort: RATING_DESC) { pageInfo { hasNextPage } edges { node { id rating userRating mediaRecommendation { __typename ...MediaPreview } } } } reviews(perPage: 3, sort: RATING_DESC) { pageInfo { hasNextPage } nodes { __typename ...MediaAndReviewsReview } } stats { scoreDistribution { score amount } statusDistribution { status amount } } streamingEpisodes { title thumbnail url site } tags { __typename ...GeneralMediaTag isMediaSpoiler rank } trailer { id site thumbnail } } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment AniListDate on FuzzyDate { year month day }  fragment MediaHeaderData on Media { __typename ...MediaNavigationData bannerImage coverImage { color } format status season seasonYear startDate { __typename ...AniListDate } episodes averageScore popularity nextAiringEpisode { episode airingAt } isFavourite }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment GeneralMediaTag on MediaTag { id name category isAdult isGeneralSpoiler }  fragment MediaCompactWithTags on Media { __typename ...MediaWithListStatus coverImage { color } tags { __typename ...GeneralMediaTag isMediaSpoiler } averageScore popularity format season seasonYear startDate { __typename ...AniListDate } }  fragment MediaPreview on Media { __typename ...MediaHeaderData ...MediaCompactWithTags episodes volumes chapters genres source tags { rank } startDate { __typename ...AniListDate } externalLinks { siteId } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment StaffNameLanguageFragment on StaffName { full native userPreferred }  fragment StaffNavigationData on Staff { id name { __typename ...StaffNameLanguageFragment } image { large } }  fragment CharacterNameLanguageFragment on CharacterName { full native userPreferred }  fragment CharacterNavigationData on Character { id name { __typename ...CharacterNameLanguageFragment } image { large } }  fragment DetailsCharacterEdge on CharacterEdge { voiceActors { __typename ...StaffNavigationData languageV2 name { __typename alternative ...StaffNameLanguageFragment } } node { __typename ...CharacterNavigationData name { __typename alternative ...CharacterNameLanguageFragment } } }  fragment UserNavigationData on User { id avatar { large } name }  fragment MediaAndReviewsReview on Review { id user { __typename ...UserNavigationData } rating ratingAmount score summary updatedAt createdAt }"

    /**
     * Matches the query name written in OPERATION_DOCUMENT, and is returned by name().
     */
    const val OPERATION_NAME: String = "MediaDetails"
  }
}
