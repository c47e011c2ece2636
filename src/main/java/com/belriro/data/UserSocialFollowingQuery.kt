/*
 * Defines a paginated GraphQL query that fetches the users a given user follows, for the Apollo
 * runtime. An instance carries the three variables, and Apollo writes them through
 * serializeVariables. It sends the operation id or document and turns the JSON reply into Data via
 * adapter(). rootField supplies the compiled selection tree rooted at the schema Query type. Data
 * nests Page, which holds PageInfo and the Following list, and these implement the PaginationInfo
 * and UserNavigationData fragment interfaces.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.UserSocialFollowingQuery_ResponseAdapter
import com.belriro.data.adapter.UserSocialFollowingQuery_VariablesAdapter
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.UserNavigationData
import com.belriro.data.selections.UserSocialFollowingQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Serializable
@Immutable
data class UserSocialFollowingQuery(
  val userId: Int = -1,
  val perPage: Int = -1,
  val page: Int = -1,
) : Query<UserSocialFollowingQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    // Writing is handed to the generated variables adapter, which receives this instance and the
    // withDefaults flag.
    UserSocialFollowingQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  override fun adapter(): Adapter<Data> = UserSocialFollowingQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    val __compiledField = CompiledField.Builder(
      name = "data",
      type = com.belriro.data.type.Query.type
    )
    .selections(UserSocialFollowingQuerySelections.__root)
    .build()
    return __compiledField
  }

  /**
   * Declared in the class body, so Kotlin leaves it out of the data-class equals, hashCode,
   * toString and copy. Two queries with the same variables therefore compare equal whatever this
   * flag holds.
   */
  var ignoreErrors: Boolean = false

  @Serializable
  data class Data(
    val page: Page? = null,
  ) : Query.Data {
    @Serializable
    data class Page(
      val pageInfo: PageInfo? = null,
      val following: List<Following?>? = null,
    ) {
      /**
       * Returns null when following is null; otherwise it drops null entries, so [a, null, b]
       * becomes [a, b].
       */
      fun followingFilterNotNull(): List<Following>? = following?.filterNotNull()

      @Serializable
      data class PageInfo(
        val __typename: String = "Default",
        override val hasNextPage: Boolean? = null,
        override val total: Int? = null,
      ) : PaginationInfo {
        companion object {
          /**
           * Returns the receiver typed as the fragment interface, so code written against the
           * fragment can take it directly.
           */
          fun PageInfo.paginationInfo(): PaginationInfo? = this
        }
      }

      @Serializable
      data class Following(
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
          fun Following.userNavigationData(): UserNavigationData? = this
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "f5498d5f7d0bac31bd4c070740b6899556e9fb3a994d5102931a8d9ccfba91b7"

    /**
     * Each ${'$'} template puts a literal dollar before a variable name, and the two fragment
     * definitions follow the query body.
     */
    val OPERATION_DOCUMENT: String
      get() = "query UserSocialFollowing(${'$'}userId: Int!, ${'$'}perPage: Int!, ${'$'}page: Int!) { Page(perPage: ${'$'}perPage, page: ${'$'}page) { pageInfo { __typename ...PaginationInfo } following(userId: ${'$'}userId) { __typename ...UserNavigationData } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment UserNavigationData on User { id avatar { large } name }"

    const val OPERATION_NAME: String = "UserSocialFollowing"
  }
}
