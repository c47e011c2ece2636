/*
 * Describes one GraphQL query for the Apollo runtime that fetches one page of a user's favourite
 * manga, with paging info and per-title data. The outer class holds the three query variables and
 * gives Apollo the query text, name and id. It hands variable writing and response parsing to the
 * generated variables and response adapters. The nested Data classes mirror the response shape,
 * from User through favourites and manga down to pageInfo and nodes. Each node class implements
 * the fragment interfaces its selection spreads, so code written against those fragments can take
 * these objects directly.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.UserDetailsMangaPageQuery_ResponseAdapter
import com.belriro.data.adapter.UserDetailsMangaPageQuery_VariablesAdapter
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.UserFavoriteMediaNode
import com.belriro.data.selections.UserDetailsMangaPageQuerySelections
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus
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
 * The -1 defaults allow no-argument construction, but the query text declares userId, page and
 * perPage as non-null Int, so whatever value sits here, -1 included, is what the variables adapter
 * receives.
 */
@Serializable
@Immutable
data class UserDetailsMangaPageQuery(
  val userId: Int = -1,
  val page: Int = -1,
  val perPage: Int = -1,
) : Query<UserDetailsMangaPageQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Being declared in the class body, it is left out of the generated equals, hashCode, toString
   * and copy, so two queries with the same variables compare equal whatever this flag holds.
   */
  public var ignoreErrors: Boolean = false

  /**
   * Builds a new root field named "data" of the schema's Query type on each call, taking its
   * selection tree from the generated selections object.
   */
  override fun rootField(): CompiledField {
    val _UserDetailsMangaPageQuery_root_field =
        CompiledField.Builder("data", com.belriro.data.type.Query.type).
selections(selections = UserDetailsMangaPageQuerySelections.__root).build()

    return _UserDetailsMangaPageQuery_root_field
  }

  /**
   * Response JSON is parsed into Data by the generated response adapter, wrapped with obj() so it
   * reads a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      UserDetailsMangaPageQuery_ResponseAdapter.Data.obj()

  /**
   * Passes this whole instance to the generated variables adapter and forwards withDefaultValues
   * unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) =
      UserDetailsMangaPageQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
      withDefaultValues)

  /**
   * Every property here and below has a default, so under kotlinx.serialization a missing key
   * decodes to null, -1 or "Default" instead of failing.
   */
  @Serializable
  data class Data(
    val user: User? = null,
  ) : Query.Data {
    @Serializable
    data class User(
      val favourites: Favourites? = null,
    ) {
      @Serializable
      data class Favourites(
        val manga: Manga? = null,
      ) {
        @Serializable
        data class Manga(
          val pageInfo: PageInfo? = null,
          val nodes: List<Node?>? = null,
        ) {
          /**
           * Returns null when nodes is null, otherwise drops null entries: [a, null, b] gives [a,
           * b], and an empty list stays empty.
           */
          fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

          @Serializable
          data class PageInfo(
            val __typename: String = "Default",
            override val hasNextPage: Boolean? = null,
            override val total: Int? = null,
          ) : PaginationInfo {
            companion object {
              /**
               * Returns the receiver as the fragment type, so the result is never null despite the
               * nullable return type.
               */
              fun PageInfo.paginationInfo(): PaginationInfo? = this
            }
          }

          /**
           * The query's fragments nest: UserFavoriteMediaNode spreads MediaWithListStatus, which
           * spreads MediaNavigationData. Their fields merge here, so coverImage carries both
           * extraLarge and color, and title carries the MediaTitleFragment fields.
           */
          @Serializable
          data class Node(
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
            override val format: MediaFormat? = null,
          ) : UserFavoriteMediaNode, MediaWithListStatus, MediaNavigationData {
            @Serializable
            data class Title(
              override val __typename: String = "Default",
              override val userPreferred: String? = null,
              override val romaji: String? = null,
              override val english: String? = null,
              override val native: String? = null,
            ) : MediaNavigationData.Title, MediaWithListStatus.Title, UserFavoriteMediaNode.Title, MediaTitleFragment {
              companion object {
                fun Title.mediaTitleFragment(): MediaTitleFragment? = this
              }
            }

            @Serializable
            data class CoverImage(
              override val extraLarge: String? = null,
              override val color: String? = null,
            ) : MediaNavigationData.CoverImage, MediaWithListStatus.CoverImage, UserFavoriteMediaNode.CoverImage

            @Serializable
            data class NextAiringEpisode(
              override val episode: Int = -1,
              override val airingAt: Int = -1,
            ) : MediaWithListStatus.NextAiringEpisode, UserFavoriteMediaNode.NextAiringEpisode

            /**
             * score is requested with format POINT_100 in the query text, so it holds values on
             * that scale.
             */
            @Serializable
            data class MediaListEntry(
              override val id: Int = -1,
              override val status: MediaListStatus? = null,
              override val progressVolumes: Int? = null,
              override val progress: Int? = null,
              override val score: Double? = null,
            ) : MediaWithListStatus.MediaListEntry, UserFavoriteMediaNode.MediaListEntry {
              companion object {
                fun lambda0() = childSerializer(serializer(), 1)
              }
            }

            companion object {
              /**
               * Each of these returns the receiver typed as one fragment interface, never null.
               */
              fun Node.userFavoriteMediaNode(): UserFavoriteMediaNode? = this

              fun Node.mediaWithListStatus(): MediaWithListStatus? = this

              fun Node.mediaNavigationData(): MediaNavigationData? = this
              fun lambda0() = childSerializer(serializer(), 4)
              fun lambda1() = childSerializer(serializer(), 12)
            }
          }

          companion object {
            fun lambda0() = childSerializer(serializer(), 1)
          }
        }
      }
    }
  }

  public companion object {
    /**
     * Each ${'$'} in this template yields a literal dollar sign, so the text keeps GraphQL
     * variable syntax such as $userId.
     */
    public val OPERATION_DOCUMENT: String =
        "query UserDetailsMangaPage(${'$'}userId: Int!, ${'$'}page: Int!, ${'$'}perPage: Int!) { User(id: ${'$'}userId) { favourites { manga(page: ${'$'}page, perPage: ${'$'}perPage) { pageInfo { __typename ...PaginationInfo } nodes { __typename ...UserFavoriteMediaNode } } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment UserFavoriteMediaNode on Media { __typename ...MediaWithListStatus id coverImage { color extraLarge } title { __typename ...MediaTitleFragment } format averageScore }"

    /**
     * Returned as-is by id().
     */
    public const val OPERATION_ID: String =
        "65611b63efe06c6f77e2d6b562da81248a3616166cbd2de8708680512c50e765"

    /**
     * Matches the operation name written in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "UserDetailsMangaPage"
  }
}
