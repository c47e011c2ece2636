/*
 * Defines a GraphQL query for one page of a user's favourite staff, and the typed response model
 * that the query is parsed into. Apollo reads id, document and name to send the request, and
 * serializeVariables writes userId, page and perPage as its variables. The response adapter fills
 * the nested Data, User, Favourites and Staff classes, which follow the selection set level by
 * level. PageInfo and Node implement the fragment interfaces, so code written against those
 * fragments can use them.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.belriro.data.adapter.UserDetailsStaffPageQuery_ResponseAdapter
import com.belriro.data.adapter.UserDetailsStaffPageQuery_VariablesAdapter
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.StaffNameLanguageFragment
import com.belriro.data.fragment.StaffNavigationData
import com.belriro.data.selections.UserDetailsStaffPageQuerySelections
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import kotlinx.serialization.Serializable
import org.intellij.lang.annotations.Language

@Serializable
@Immutable
data class UserDetailsStaffPageQuery(
  val userId: Int = -1,
  val page: Int = -1,
  val perPage: Int = -1,
) : Query<UserDetailsStaffPageQuery.Data> {
  /**
   * Declared in the class body, so the data class equals, hashCode, copy and toString all ignore
   * it, and a copy always starts with false.
   */
  var ignoreErrors: Boolean = false

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Delegates to the generated variables adapter and passes withDefaultValues through unchanged.
    // The -1 constructor defaults are written like any other value, because all three variables
    // are non-null Int!.
    UserDetailsStaffPageQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated adapter so the response's data object is read as a JSON object into
   * Data.
   */
  override fun adapter(): Adapter<Data> = UserDetailsStaffPageQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root "data" field, typed as the schema's Query, with the generated selections
   * beneath it, so the response fields can be matched to this query.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  ).selections(UserDetailsStaffPageQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String = "b19cbaf9365670395804f02a3994a3f84d7d6e5f747fb621235d636e7a4a1fa5"

    @get:Language("GraphQL")
    val OPERATION_DOCUMENT: String
      get() = """query UserDetailsStaffPage(${'$'}userId: Int!, ${'$'}page: Int!, ${'$'}perPage: Int!) { User(id: ${'$'}userId) { favourites { staff(page: ${'$'}page, perPage: ${'$'}perPage) { pageInfo { __typename ...PaginationInfo } nodes { __typename ...StaffNavigationData primaryOccupations } } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment StaffNameLanguageFragment on StaffName { full native userPreferred }  fragment StaffNavigationData on Staff { id name { __typename ...StaffNameLanguageFragment } image { large } }"""

    const val OPERATION_NAME: String = "UserDetailsStaffPage"
  }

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
        val staff: Staff? = null,
      ) {
        @Serializable
        data class Staff(
          val pageInfo: PageInfo? = null,
          val nodes: List<Node?>? = null,
        ) {
          /**
           * Returns null when nodes is null, and an empty list when every entry is null.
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
               * Returns its receiver as the fragment type; the result is never null, despite the
               * nullable return type.
               */
              fun PageInfo.paginationInfo(): PaginationInfo? = this
            }
          }

          @Serializable
          data class Node(
            val __typename: String = "Default",
            override val id: Int = -1,
            override val name: Name? = null,
            override val image: Image? = null,
            val primaryOccupations: List<String?>? = null,
          ) : StaffNavigationData {
            /**
             * Drops null occupations; returns null only when the whole list is absent.
             */
            fun primaryOccupationsFilterNotNull(): List<String>? = primaryOccupations?.filterNotNull()

            @Serializable
            data class Name(
              override val __typename: String = "Default",
              override val full: String? = null,
              override val native: String? = null,
              override val userPreferred: String? = null,
            ) : StaffNavigationData.Name, StaffNameLanguageFragment {
              companion object {
                /**
                 * Always returns the receiver, so the result is never null.
                 */
                fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
              }
            }

            @Serializable
            data class Image(
              override val large: String? = null,
            ) : StaffNavigationData.Image

            companion object {
              /**
               * Always returns the receiver, so the result is never null.
               */
              fun Node.staffNavigationData(): StaffNavigationData? = this
              fun lambda0() = childSerializer(serializer(), 4)
            }
          }

          companion object {
            fun lambda0() = childSerializer(serializer(), 1)
          }
        }
      }
    }
  }
}
