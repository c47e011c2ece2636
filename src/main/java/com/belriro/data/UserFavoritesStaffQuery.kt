package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.UserFavoritesStaffQuery_ResponseAdapter
import com.belriro.data.adapter.UserFavoritesStaffQuery_VariablesAdapter
import com.belriro.data.selections.UserFavoritesStaffQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import java.io.IOException
import kotlinx.serialization.Serializable

/**
 * The -1 defaults only let kotlinx.serialization and Compose build an instance; the document
 * declares all three variables non-null, so callers should pass real values.
 */
@Serializable @Immutable
data class UserFavoritesStaffQuery(
  val userId: Int = -1,
  val page: Int = -1,
  val perPage: Int = -1
) : Query<UserFavoritesStaffQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the generated adapter so the response is parsed as a JSON object.
   */
  override fun adapter(): Adapter<Data> = UserFavoritesStaffQuery_ResponseAdapter.Data.obj()

  @Throws(IOException::class)
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) = UserFavoritesStaffQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
      withDefaultValues)

  /**
   * The selections under "data" are what the normalized cache uses to read and write this
   * response, so they must match the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  ).selections(UserFavoritesStaffQuerySelections.__root).build()

  /**
   * This stays false unless a caller sets it, because it is a mutable var outside the constructor.
   */
  override var ignoreErrors: Boolean = false

  /**
   * Every field is nullable and defaults to null, so a response with no user, or with a partial
   * user, still parses.
   */
  @Serializable
  data class Data(
    val user: User? = null
  ) : Query.Data {
    @Serializable
    class User(
      val favourites: Favourites? = null
    )
  }

  companion object {
    /**
     * OPERATION_ID identifies this exact document, so editing OPERATION_DOCUMENT without replacing
     * the ID breaks lookups that go by ID.
     */
    const val OPERATION_ID: String = "d1b54d2835635206609ad098b19b37abe7f3245efe90015c9ceacc4e27f42eb1"

    const val OPERATION_NAME: String = "UserFavoritesStaff"

    /**
     * The variable names and the Int! types in this text must match what
     * UserFavoritesStaffQuery_VariablesAdapter writes; a mismatch fails at request time, not at
     * compile time.
     */
    val OPERATION_DOCUMENT: String
      get() = "query UserFavoritesStaff(\$userId: Int!, \$page: Int!, \$perPage: Int!) { User(id: \$userId) { favourites { staff(page: \$page, perPage: \$perPage) { pageInfo { __typename ...PaginationInfo } nodes { __typename ...StaffNavigationData favourites primaryOccupations characters(sort: [FAVOURITES_DESC], perPage: 5) { nodes { __typename ...CharacterNavigationData } } staffMedia(sort: [TRENDING_DESC], perPage: 5) { nodes { __typename ...MediaWithListStatus } } } } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment StaffNameLanguageFragment on StaffName { full native userPreferred }  fragment StaffNavigationData on Staff { id name { __typename ...StaffNameLanguageFragment } image { large } }  fragment CharacterNameLanguageFragment on CharacterName { full native userPreferred }  fragment CharacterNavigationData on Character { id name { __typename ...CharacterNameLanguageFragment } image { large } }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment MediaNavigationData on Media { id title { __typename ...MediaTitleFragment } coverImage { extraLarge } type isAdult }  fragment MediaWithListStatus on Media { __typename ...MediaNavigationData nextAiringEpisode { episode airingAt } episodes chapters volumes mediaListEntry { id status progressVolumes progress score(format: POINT_100) } coverImage { color } averageScore }"
  }
}
