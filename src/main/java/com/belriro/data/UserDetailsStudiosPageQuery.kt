package com.belriro.data

import androidx.compose.runtime.Immutable

import com.belriro.data.adapter.UserDetailsStudiosPageQuery_ResponseAdapter
import com.belriro.data.adapter.UserDetailsStudiosPageQuery_VariablesAdapter
import com.belriro.data.selections.UserDetailsStudiosPageQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import kotlinx.serialization.Serializable

/**
 * A page of the user's favourite studios with their media
 */
@Serializable
@Immutable
public data class UserDetailsStudiosPageQuery(
  public val userId: Int = -1,
  public val page: Int = -1,
  public val perPage: Int = -1,
) : Query<UserDetailsStudiosPageQuery.Data> {
  override var ignoreErrors: Boolean = false

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // withDefaultValues is passed through to the adapter, which decides whether default values are
    // written.
    UserDetailsStudiosPageQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UserDetailsStudiosPageQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data", 
        type = com.belriro.data.type.Query.type
    ).selections(UserDetailsStudiosPageQuerySelections.__root)
        .build()

  /**
   * user is non-null, so a response with a missing User cannot be parsed into Data.
   */
  @Serializable
  public data class Data(
    public val user: User,
  ) : Query.Data

  public companion object {
    /**
     * Hash that identifies this operation by id() instead of by its full text. It must change
     * whenever OPERATION_DOCUMENT changes, or the two will not match.
     */
    public const val OPERATION_ID: String =
        "2489bde29fd2d22e9fc9823609d64dddc979c9c4650bd221dca7ab780484db94"

    public const val OPERATION_NAME: String = "UserDetailsStudiosPage"

    /**
     * Built on each read, not stored as a const. The GraphQL variables are all non-null Int!, so
     * userId, page and perPage are always sent. Each studio row nests up to 3 main and 3 non-main
     * media, both sorted by TRENDING_DESC.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "query UserDetailsStudiosPage(${'$'}userId: Int!, ${'$'}page: Int!, ${'$'}perPage: Int!) { User(id: ${'$'}userId) { favourites { studios(page: ${'$'}page, perPage: ${'$'}perPage) { pageInfo { __typename ...PaginationInfo } nodes { __typename ...StudioListRowFragment } } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment StudioNavigationData on Studio { id name }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }  fragment StudioListRowFragment on Studio { __typename ...StudioNavigationData isAnimationStudio favourites main: media(sort: [TRENDING_DESC], perPage: 3, isMain: true) { nodes { __typename ...MediaWithListStatus } } nonMain: media(sort: [TRENDING_DESC], perPage: 3, isMain: false) { nodes { __typename ...MediaWithListStatus } } }"
  }
}
