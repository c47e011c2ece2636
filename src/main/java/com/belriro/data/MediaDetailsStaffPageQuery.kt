/*
 * Defines a GraphQL query for one page of a media item's staff, returning the item's adult flag,
 * page info, and each staff member's role, id, names and large image. The query object carries the
 * three variables and hands both variable writing and response parsing to the generated adapter
 * objects. The companion supplies the operation text, name and id that document(), name() and id()
 * return. The response classes nest Data, Media, Staff, Edge and Node. The node, name, image and
 * page-info classes also implement the fragment interfaces, so code written against those
 * fragments can accept them directly.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.MediaDetailsStaffPageQuery_ResponseAdapter
import com.belriro.data.adapter.MediaDetailsStaffPageQuery_VariablesAdapter
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.StaffNameLanguageFragment
import com.belriro.data.fragment.StaffNavigationData
import com.belriro.data.selections.MediaDetailsStaffPageQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import kotlinx.serialization.Serializable

/**
 * The -1 defaults make every constructor argument optional. The operation text declares all three
 * variables as non-null Int, so callers still pass real values.
 */
@Immutable
@Serializable
data class MediaDetailsStaffPageQuery(
  val mediaId: Int = -1,
  val page: Int = -1,
  val perPage: Int = -1,
) : Query<MediaDetailsStaffPageQuery.Data> {
  /**
   * This property sits outside the primary constructor, so equals, hashCode, toString and copy
   * ignore it. Two queries that differ only in this flag compare equal.
   */
  var ignoreErrors: Boolean = false

  /**
   * obj() wraps the generated Data adapter so that it reads the whole JSON object under "data".
   */
  override fun adapter(): Adapter<Data> = MediaDetailsStaffPageQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The selection tree is rooted on the schema's Query type and must match the fields named in
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", type = com.belriro.data.type.Query.type)
      .selections(MediaDetailsStaffPageQuerySelections.__root)
      .build()

  /**
   * Writes mediaId, page and perPage as the JSON variables object, passing withDefaults through
   * unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ): Unit = MediaDetailsStaffPageQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
      withDefaults)

  @Serializable
  data class Data(
    val media: Media,
  ) : Query.Data {
    @Serializable
    data class Media(
      val isAdult: Boolean? = null,
      val staff: Staff,
    ) {
      @Serializable
      data class Staff(
        val pageInfo: PageInfo,
        val edges: List<Edge?>,
      ) {
        /**
         * Drops null entries while keeping the order, so edges [a, null, b] gives [a, b].
         */
        fun edgesFilterNotNull(): List<Edge> = edges.filterNotNull()
        @Serializable
        data class Edge(
          val role: String? = null,
          val node: Node,
        ) {
          @Serializable
          data class Node(
            val __typename: String = "Default",
            /**
             * The id of the staff member
             */
            override val id: Int = -1,
            override val name: Name? = null,
            override val image: Image? = null,
          ) : StaffNavigationData {
            @Serializable
            data class Name(
              override val __typename: String = "Default",
              override val full: String? = null,
              override val native: String? = null,
              override val userPreferred: String? = null,
            ) : com.belriro.data.fragment.StaffNameLanguageFragment, StaffNavigationData.Name {
              companion object {
                /**
                 * Returns the receiver itself as the fragment type, so the nullable result is
                 * never null here.
                 */
                fun Node.Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
              }
            }

            @Serializable
            data class Image(
              /**
               * The person's image at large size
               */
              override val large: String? = null,
            ) : StaffNavigationData.Image

            companion object {
              /**
               * Returns the receiver itself as StaffNavigationData, so the result is never null.
               */
              fun Node.staffNavigationData(): StaffNavigationData? = this
            }
          }
        }

        @Serializable
        data class PageInfo(
          val __typename: String = "Default",
          /**
           * If there is another page
           */
          override val hasNextPage: Boolean? = null,
          /**
           * The total number of items
           */
          override val total: Int? = null,
        ) : PaginationInfo {
          companion object {
            /**
             * Returns the receiver itself as PaginationInfo, so the result is never null.
             */
            fun PageInfo.paginationInfo(): PaginationInfo? = this
          }
        }

        companion object {
          fun lambda0() = childSerializer(serializer(), 1)
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "fc34eea4b1840af1e3c95a5648a0d93c59869de0d701409edac7ee6136ce9c81"

    const val OPERATION_NAME: String = "MediaDetailsStaffPage"

    /**
     * The staff sort order is fixed in this text rather than passed as a variable. Fragment
     * definitions follow the query body, so editing a selection also means updating the Data
     * classes and the response adapter.
     */
    val OPERATION_DOCUMENT: String
      get() = "query MediaDetailsStaffPage(\$mediaId: Int!, \$page: Int!, \$perPage: Int!) { Media(id: \$mediaId) { isAdult staff(sort: [RELEVANCE,ROLE,FAVOURITES_DESC], page: \$page, perPage: \$perPage) { pageInfo { __typename ...PaginationInfo } edges { role node { __typename ...StaffNavigationData } } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment StaffNameLanguageFragment on StaffName { full native userPreferred }  fragment StaffNavigationData on Staff { id name { __typename ...StaffNameLanguageFragment } image { large } }"
  }
}
