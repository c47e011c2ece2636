/*
 * Defines a GraphQL query that fetches one page of a user's favourite anime with paging info, and
 * the typed result tree it decodes into. The query object carries the three variables and hands
 * Apollo the document text, id and name from its companion. It delegates variable writing and
 * response parsing to the generated adapters. The nested Data classes mirror the selection set
 * level by level: user, favourites, anime, then pageInfo and nodes. Each leaf type implements the
 * fragment interfaces whose fields it carries, so callers can treat a Node as any of the three
 * media fragments.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.UserDetailsAnimePageQuery_ResponseAdapter
import com.belriro.data.adapter.UserDetailsAnimePageQuery_VariablesAdapter
import com.belriro.data.fragment.MediaNavigationData
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.fragment.MediaWithListStatus
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.UserFavoriteMediaNode
import com.belriro.data.selections.UserDetailsAnimePageQuerySelections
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
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults of -1 let kotlinx.serialization build an instance when a key is missing; because
 * ignoreErrors is declared in the body rather than the constructor, copy() resets it to false and
 * toString omits it.
 */
@Serializable
@Immutable
data class UserDetailsAnimePageQuery(
  val userId: Int = -1,
  val page: Int = -1,
  val perPage: Int = -1,
) : Query<UserDetailsAnimePageQuery.Data> {
  // Serialized with the query but not part of equality
  var ignoreErrors: Boolean = false

  /**
   * Returns the fixed constant from the companion rather than deriving anything from the document
   * at call time.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * obj() wraps the generated Data adapter so it reads a whole JSON object, and parsing of every
   * nested type is driven from there.
   */
  override fun adapter(): Adapter<Data> = UserDetailsAnimePageQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field, labelled data and typed as the schema Query type, with the generated
   * selection tree beneath it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type,
  ).selections(UserDetailsAnimePageQuerySelections.__root)
      .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Only forwards: the withDefaultValues flag passes through unchanged, and the adapter receives
    // this query to read userId, page and perPage.
    UserDetailsAnimePageQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * Every level is nullable with a null default, so a missing user, favourites or anime object
   * decodes as null instead of failing.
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
        val anime: Anime? = null,
      ) {
        @Serializable
        data class Anime(
          val pageInfo: PageInfo? = null,
          val nodes: List<Node?>? = null,
        ) {
          /**
           * Drops null entries but returns null when nodes itself is null; for example [a, null,
           * b] gives [a, b] and [null] gives an empty list.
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
               * Returns the receiver unchanged as the fragment type; the nullable return type
               * never actually yields null here.
               */
              fun PageInfo.paginationInfo(): PaginationInfo? = this
            }
          }

          /**
           * The document selects coverImage and title through three nested fragments, and this
           * single class merges them, so coverImage holds both extraLarge and color.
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

            @Serializable
            data class MediaListEntry(
              override val id: Int = -1,
              override val status: MediaListStatus? = null,
              override val progressVolumes: Int? = null,
              override val progress: Int? = null,
              override val score: Double? = null,
            ) : MediaWithListStatus.MediaListEntry, UserFavoriteMediaNode.MediaListEntry {
              companion object {
                /**
                 * The index 1 passed with this class's serializer is the zero-based position of
                 * status in the constructor.
                 */
                fun lambda_2ERMOP3n5Rj_8MiU5KSlntZPDJE() = childSerializer(serializer(), 1)
              }
            }

            companion object {
              fun Node.userFavoriteMediaNode(): UserFavoriteMediaNode? = this

              fun Node.mediaWithListStatus(): MediaWithListStatus? = this

              fun Node.mediaNavigationData(): MediaNavigationData? = this
              /**
               * Index 4 is the zero-based position of type, and index 12 that of format, in Node's
               * constructor.
               */
              fun lambda_rep__jl_LJPHI_sFa7Ric3agmEc() = childSerializer(serializer(), 4)
              fun lambda_fBcDwwygKBEvS3D6Z6C_VzlwbPg() = childSerializer(serializer(), 12)
            }
          }

          companion object {
            /**
             * Index 1 is the zero-based position of nodes in Anime's constructor.
             */
            fun lambda_5FnFd0oWEFnw5_AOR69hkMzgR_g() = childSerializer(serializer(), 1)
          }
        }
      }
    }
  }

  companion object {
    /**
     * A getter, so the string is rebuilt on each access. Each ${'$'} emits a literal dollar sign
     * for a variable, and score is requested with format POINT_100, so MediaListEntry.score
     * arrives on that scale.
     */
    val OPERATION_DOCUMENT: String
      get() = "query UserDetailsAnimePage(${'$'}userId: Int!, ${'$'}page: Int!, ${'$'}perPage: Int!) { User(id: ${'$'}userId) { favourites { anime(page: ${'$'}page, perPage: ${'$'}perPage) { pageInfo { __typename ...PaginationInfo } nodes { __typename ...UserFavoriteMediaNode } } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment UserFavoriteMediaNode on Media { __typename ...MediaWithListStatus id coverImage { color extraLarge } title { __typename ...MediaTitleFragment } format averageScore }"

    /**
     * Matches the operation name written in the document text.
     */
    const val OPERATION_NAME: String = "UserDetailsAnimePage"

    const val OPERATION_ID: String = "824d95a484c91f10d2f0b9de6031a3734a00631a6558e8c3164d3ad56de90fbc"
  }
}
