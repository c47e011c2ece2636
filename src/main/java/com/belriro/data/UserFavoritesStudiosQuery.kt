package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.UserFavoritesStudiosQuery_ResponseAdapter
import com.belriro.data.adapter.UserFavoritesStudiosQuery_VariablesAdapter
import com.belriro.data.selections.UserFavoritesStudiosQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.Serializable

@Immutable
@Serializable
data class UserFavoritesStudiosQuery(
  val userId: Int = -1,
  val page: Int = -1,
  val perPage: Int = -1,
) : Query<UserFavoritesStudiosQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Mutable on an otherwise immutable data class and outside the constructor, so it is left out of
   * equals, hashCode and copy.
   */
  override var ignoreErrors: Boolean = false

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  )
    .selections(UserFavoritesStudiosQuerySelections.__root)
    .build()

  override fun adapter(): Adapter<Data> = UserFavoritesStudiosQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UserFavoritesStudiosQuery_VariablesAdapter.serializeVariables(
      writer,
      this,
      customScalarAdapters,
      withDefaultValues,
    )
  }

  @Serializable
  data class Data(
    val user: User? = null,
  ) : Query.Data {
    @Serializable
    data class User(
      val favourites: Favourites,
    )

  }

  companion object {
    /**
     * Identifies this exact document text, so any change to OPERATION_DOCUMENT needs a new id, or
     * servers that look up stored queries by id will run the old query.
     */
    const val OPERATION_ID: String = "d7fd35faf15308b6aa0c8c45af0bb3986360108beb5369e721515f75ca174526"

    /**
     * Rebuilt as a new string on each read; Apollo sends it to the server when the operation is
     * not sent by id alone. Its variables, fragments and field aliases must match the selections
     * in rootField and the response adapter, or parsing fails.
     */
    val OPERATION_DOCUMENT: String
      get() = "query UserFavoritesStudios(${'$'}userId: Int!, ${'$'}page: Int!, ${'$'}perPage: Int!) { User(id: ${'$'}userId) { favourites { studios(page: ${'$'}page, perPage: ${'$'}perPage) { pageInfo { __typename ...PaginationInfo } nodes { __typename ...StudioListRowFragment } } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment StudioNavigationData on Studio { id name }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment StudioListRowFragment on Studio { __typename ...StudioNavigationData isAnimationStudio favourites main: media(sort: [TRENDING_DESC], perPage: 3, isMain: true) { nodes { __typename ...MediaWithListStatus } } nonMain: media(sort: [TRENDING_DESC], perPage: 3, isMain: false) { nodes { __typename ...MediaWithListStatus } } }"

    const val OPERATION_NAME: String = "UserFavoritesStudios"
  }
}
