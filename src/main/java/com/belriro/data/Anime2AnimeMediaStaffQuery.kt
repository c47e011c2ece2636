/*
 * Describes one paginated GraphQL query that fetches a media item's adult flag and a page of its
 * staff, each with a role and a staff node. The constructor values become the query variables:
 * serializeVariables passes this object to the variables adapter. The response adapter decodes the
 * reply into the nested Data, Media, Staff, Edge and Node classes. Those classes mirror the
 * selection set in OPERATION_DOCUMENT, and several of them implement shared fragment interfaces so
 * other code can read them through one type.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.Anime2AnimeMediaStaffQuery_ResponseAdapter
import com.belriro.data.adapter.Anime2AnimeMediaStaffQuery_VariablesAdapter
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.StaffNameLanguageFragment
import com.belriro.data.fragment.StaffNavigationData
import com.belriro.data.selections.Anime2AnimeMediaStaffQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import kotlinx.serialization.Serializable

@Immutable
@Serializable
data class Anime2AnimeMediaStaffQuery(
    val mediaId: Int = -1,
    val page: Int = -1,
    val perPage: Int = -1
): Query<Anime2AnimeMediaStaffQuery.Data> {
    /**
     * Declared in the body, not the constructor, so it takes no part in equals, hashCode, toString
     * or copy.
     */
    var ignoreErrors: Boolean = false
    override fun id(): String = OPERATION_ID

  @Serializable
  data class Data(
    val media: Media? = null
  ): Query.Data {
    @Serializable
    data class Media(
      val isAdult: Boolean? = null,
      val staff: Staff? = null
    ) {
      @Serializable
      data class Staff(
        val pageInfo: PageInfo? = null,
        val edges: List<Edge?>? = null
      ) {
        /**
         * Returns null when edges is null, otherwise a list with the null entries dropped; an
         * empty list stays empty.
         */
        fun edgesFilterNotNull() = edges?.filterNotNull()

        @Serializable
        data class PageInfo(
          val __typename: String = "Default",
          override val hasNextPage: Boolean? = null,
          override val total: Int? = null
        ) : PaginationInfo {
          companion object {
            /**
             * PageInfo implements PaginationInfo, so this cast never yields null.
             */
            fun PageInfo.paginationInfo() = this as? PaginationInfo
          }
        }

        @Serializable
        data class Edge(
          val role: String? = null,
          val node: Node
        ) {
          @Serializable
          data class Node(
            val __typename: String = "Default",
            override val id: Int = -1,
            override val name: Name? = null,
            override val image: Image? = null
          ): StaffNavigationData {
            @Serializable
            data class Name(
              override val __typename: String = "Default",
              override val full: String? = null,
              override val native: String? = null,
              override val userPreferred: String? = null
            ): StaffNameLanguageFragment, StaffNavigationData.Name {
              companion object {
                /**
                 * Name implements StaffNameLanguageFragment, so the cast always succeeds.
                 */
                fun Name.staffNameLanguageFragment() = this as? StaffNameLanguageFragment
              }
            }

            @Serializable
            data class Image(
              override val large: String? = null
            ): StaffNavigationData.Image

            companion object {
              /**
               * Node implements StaffNavigationData, so this cast always succeeds.
               */
              fun Node.staffNavigationData() = this as? StaffNavigationData
            }
          }
        }

        companion object {
          fun lambda0() = childSerializer(serializer(), 1)
        }
      }
    }
  }

  companion object {
    /**
     * id() returns this value as the operation's identifier.
     */
    const val OPERATION_ID: String = "24adbf4dfecb82d36a23dcc8b53e19830771480a75ab7f45655d4fd087df0d78"
    const val OPERATION_NAME: String = "Anime2AnimeMediaStaff"
    /**
     * The staff sort order RELEVANCE, ROLE, FAVOURITES_DESC is fixed here, so callers can set only
     * mediaId, page and perPage.
     */
    val OPERATION_DOCUMENT: String
      get() = "query Anime2AnimeMediaStaff(\$mediaId: Int!, \$page: Int!, \$perPage: Int!) { Media(id: \$mediaId) { isAdult staff(sort: [RELEVANCE,ROLE,FAVOURITES_DESC], page: \$page, perPage: \$perPage) { pageInfo { __typename ...PaginationInfo } edges { role node { __typename ...StaffNavigationData } } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment StaffNameLanguageFragment on StaffName { full native userPreferred }  fragment StaffNavigationData on Staff { id name { __typename ...StaffNameLanguageFragment } image { large } }"

  }
  override fun name(): String = OPERATION_NAME
  override fun document(): String = OPERATION_DOCUMENT
  /**
   * Describes the response root as a field named data of the schema Query type, using the prebuilt
   * root selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
    .selections(Anime2AnimeMediaStaffQuerySelections.`__root`)
    .build()

  /**
   * Wraps the Data adapter with obj() so it reads the whole response object into Data.
   */
  override fun adapter(): Adapter<Data> = Anime2AnimeMediaStaffQuery_ResponseAdapter.Data.obj()

  /**
   * Passes this instance, so the mediaId, page and perPage values are written to the request.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean
  ) = Anime2AnimeMediaStaffQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaults)

}
