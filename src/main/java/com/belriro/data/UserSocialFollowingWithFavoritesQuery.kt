package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.UserSocialFollowingWithFavoritesQuery_ResponseAdapter
import com.belriro.data.adapter.UserSocialFollowingWithFavoritesQuery_VariablesAdapter
import com.belriro.data.selections.UserSocialFollowingWithFavoritesQuerySelections
import com.belriro.data.type.UserSort
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Serializable
@Immutable
data class UserSocialFollowingWithFavoritesQuery(
  val userId: Int = -1,
  val sort: List<UserSort?>,
  val perPage: Int = -1,
  val page: Int = -1,
) : Query<UserSocialFollowingWithFavoritesQuery.Data> {
  /**
   * Mutable despite the data class being immutable; it is not a constructor parameter, so it is
   * excluded from equals, copy and serialization.
   */
  override var ignoreErrors: Boolean = false

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
    .selections(selections = UserSocialFollowingWithFavoritesQuerySelections.__root)
    .build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    UserSocialFollowingWithFavoritesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  override fun adapter(): Adapter<Data> = UserSocialFollowingWithFavoritesQuery_ResponseAdapter.Data.obj()

  /**
   * Elements of sort may be null because the schema type is [UserSort]; this strips them for code
   * that needs a plain list and leaves the sent variables unchanged.
   */
  fun sortFilterNotNull(): List<UserSort> = sort.filterNotNull()

  @Serializable
  public data class Data(
    public val page: Page? = null,
  ) : Query.Data

  public companion object {
    /**
     * Stable hash sent as the operation id; it must change whenever OPERATION_DOCUMENT changes, or
     * a server matching by id would run a different query.
     */
    public const val OPERATION_ID: String =
        "7544ac92a8f104e68769792ce3edcbd02c30cd436c4999dad5c4ca07ac19c757"

    public const val OPERATION_NAME: String = "UserSocialFollowingWithFavorites"

    /**
     * The document declares every variable non-null (Int!, [UserSort]!), so the -1 defaults are
     * sent as real values whenever a caller omits them; callers are expected to supply all four.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query UserSocialFollowingWithFavorites(\$userId: Int!, \$sort: [UserSort]!, \$perPage: Int!, \$page: Int!) { Page(perPage: \$perPage, page: \$page) { pageInfo { __typename ...PaginationInfo } following(userId: \$userId, sort: \$sort) { __typename ...UserWithFavorites } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment UserNavigationData on User { id avatar { large } name }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment UserWithFavorites on User { __typename ...UserNavigationData favourites { anime { edges { favouriteOrder node { __typename ...MediaWithListStatus } } } manga { edges { favouriteOrder node { __typename ...MediaWithListStatus } } } } }"
  }
}
