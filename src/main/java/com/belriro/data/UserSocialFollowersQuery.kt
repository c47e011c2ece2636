/*
 * Describes a paged GraphQL query for the users who follow a given user, built on the Apollo
 * runtime. The three constructor values become the query variables, which the variables adapter
 * writes, and the response adapter parses the reply into the nested Data, Page, PageInfo and
 * Follower classes. PageInfo and Follower implement the PaginationInfo and UserNavigationData
 * fragment interfaces, so callers can treat them as those fragments. Defaults such as -1 and
 * "Default" let every class be built without arguments.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.UserSocialFollowersQuery_ResponseAdapter
import com.belriro.data.adapter.UserSocialFollowersQuery_VariablesAdapter
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.UserNavigationData
import com.belriro.data.selections.UserSocialFollowersQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Immutable
@Serializable
data class UserSocialFollowersQuery(
	val userId: Int = -1,
	val perPage: Int = -1,
	val page: Int = -1
) : Query<UserSocialFollowersQuery.Data> {
	override fun id(): String = OPERATION_ID
	override fun document(): String = OPERATION_DOCUMENT
	override fun name(): String = OPERATION_NAME
	/**
	 * Declared in the body rather than the constructor, so equals, hashCode and copy do not take
	 * it into account.
	 */
	var ignoreErrors: Boolean = false

	/**
	 * Names the root field data, types it as the schema's Query type, and attaches the generated
	 * selection tree for the response.
	 */
	override fun rootField(): CompiledField = CompiledField.Builder(
		name = "data",
		type = com.belriro.data.type.Query.type
	).selections(UserSocialFollowersQuerySelections.__root).build()

	override fun adapter(): Adapter<Data> = UserSocialFollowersQuery_ResponseAdapter.Data.obj()

	/**
	 * Passes this query to the adapter, which reads userId, perPage and page from it;
	 * withDefaultValues is forwarded unchanged.
	 */
	override fun serializeVariables(
		writer: JsonWriter,
		customScalarAdapters: CustomScalarAdapters,
		withDefaultValues: Boolean,
	) = UserSocialFollowersQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
			withDefaultValues)

  @Serializable
  data class Data(
    val page: Page? = null,
  ) : Query.Data {
    @Serializable
    data class Page(
      val pageInfo: PageInfo? = null,
      val followers: List<Follower?>? = null,
    ) {
      /**
       * Returns null when followers is null, otherwise drops null entries, so [a, null, b] becomes
       * [a, b].
       */
      fun followersFilterNotNull(): List<Follower>? = followers?.filterNotNull()

      @Serializable
      data class PageInfo(
        val __typename: String = "Default",
        override val hasNextPage: Boolean? = null,
        override val total: Int? = null,
      ) : PaginationInfo {
        companion object {
          /**
           * Always returns its receiver, so the result is never null despite the nullable return
           * type.
           */
          fun PageInfo.paginationInfo(): PaginationInfo? = this
        }
      }

      @Serializable
      data class Follower(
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
          /**
           * Like paginationInfo, this returns the receiver itself, viewed as the fragment
           * interface.
           */
          fun Follower.userNavigationData(): UserNavigationData? = this
        }
      }
    }
  }

	companion object {
		const val OPERATION_ID: String = """f33caa216bdb9e7f330168a7706607e1911a31970aee86108c9c86158ae01fd8"""

		/**
		 * The fragment definitions follow the query because the query spreads both. ${'$'} yields
		 * a literal dollar sign, so Kotlin does not interpolate the variable names.
		 */
		val OPERATION_DOCUMENT: String =
			"query UserSocialFollowers(${'$'}userId: Int!, ${'$'}perPage: Int!, ${'$'}page: Int!) { Page(perPage: ${'$'}perPage, page: ${'$'}page) { pageInfo { __typename ...PaginationInfo } followers(userId: ${'$'}userId) { __typename ...UserNavigationData } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment UserNavigationData on User { id avatar { large } name }"

		const val OPERATION_NAME: String = "UserSocialFollowers"
	}
}
