/*
 * Defines a GraphQL query that fetches one page of favourite studios nested under the User field,
 * together with that page's pagination info. The Apollo runtime takes the id, document, name and
 * variables from this object, then parses the response with the response adapter into the nested
 * Data, User, Favourites and Studios classes. Every level may be null except pageInfo, and
 * PageInfo implements PaginationInfo, so paging code can read it directly.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.adapter.UserFavoritesStudiosQuery_ResponseAdapter
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.StudioForFavorite
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.Serializable

@Serializable
@Immutable
data class UserFavoritesStudiosQuery(
  val page: Int = 1,
  val perPage: Int = 25,
  val withNodes: Boolean = true,
) : com.apollographql.apollo.api.Query<UserFavoritesStudiosQuery.Data> {
  override fun id(): String  {
    return OPERATION_ID
  }

  override fun document(): String  {
    return OPERATION_DOCUMENT
  }

  override fun name(): String  {
    return OPERATION_NAME
  }

  /**
   * Writes all three variables on every call and ignores withDefaultValues, so the defaults are
   * sent explicitly; UserFavoritesStudiosQuery() produces
   * {"page":1,"perPage":25,"withNodes":true}.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("page")
    writer.value(page)
    writer.name("perPage")
    writer.value(perPage)
    writer.name("withNodes")
    writer.value(withNodes)
  }

  override fun adapter(): Adapter<Data>  {
    return com.belriro.adapter.UserFavoritesStudiosQuery_ResponseAdapter.Data.obj()
  }

  /**
   * The root field only carries the name "data" and the adapter's Data type, with no arguments or
   * sub-selections attached here.
   */
  override fun rootField(): CompiledField  {
    return com.apollographql.apollo.api.CompiledField.Builder(
      name = "data", 
      type = UserFavoritesStudiosQuery_ResponseAdapter.Data.type
    ).build()
  }

  @Serializable
  data class Data(
    val User: User?,
  ) : Query.Data {
    @Serializable
    data class User(
      val Favourites: Favourites?,
    ) {
      @Serializable
      data class Favourites(
        val Studios: Studios?,
      ) {
        @Serializable
        data class Studios(
          val pageInfo: PageInfo,
          val nodes: List<StudioForFavorite?>?,
        ) {
          @Serializable
          data class PageInfo(
            val __typename: String = "Default",
            override val hasNextPage: Boolean? = null,
            override val total: Int? = null,
          ) : PaginationInfo {
            companion object {
              // Exposes the page info fields as a PaginationInfo.
              fun PageInfo.paginationInfo(): PaginationInfo? {
                // Returns the receiver itself, so the result is never actually null.
                return this
              }
            }
          }
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = 
        "57c6964b8025f593ff644dc7eb8e2664b71a9feed8b3bc481f48e5f57c0d1d8a"

    /**
     * ${'$'} yields a literal dollar sign for the GraphQL variables, and the fragment definition
     * is appended so that the ...studioForFavorite spread resolves.
     */
    val OPERATION_DOCUMENT: String = 
        "query UserFavoritesStudios(${'$'}page: Int = 1, ${'$'}perPage: Int = 25, ${'$'}withNodes: Boolean = true) { User(favourites: ${'$'}withNodes, isBlocked: false) { Favourites { Studios(page: ${'$'}page, perPage: ${'$'}perPage) { pageInfo { __typename hasNextPage total } nodes { __typename ...studioForFavorite } } } } }" +
        "\n" +
        "fragment studioForFavorite on Studio { id name }"

    val OPERATION_NAME: String = "UserFavoritesStudios"
  }
}
