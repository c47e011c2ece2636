/*
 * Models a GraphQL query that, for a list of staff ids, fetches three pages of character media per
 * staff member, each 25 items sorted by popularity, with only page flags and media ids kept.
 * Apollo drives the type: the variables adapter writes the variables, and the response adapter
 * reads the reply into nested Data, Page, Staff and Characters0/1/2 classes. Each Characters class
 * carries pageInfo.hasNextPage and node ids, and implements the shared fragment interface. The
 * same classes are also kotlinx-serializable, with nullable or defaulted fields so a partial
 * payload still decodes.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.Anime2AnimeConnectionsStaffMediaPageQuery_ResponseAdapter
import com.belriro.data.adapter.Anime2AnimeConnectionsStaffMediaPageQuery_VariablesAdapter
import com.belriro.data.fragment.Anime2AnimeConnectionsStaffMediaConnection
import com.belriro.data.selections.Anime2AnimeConnectionsStaffMediaPageQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import com.cyrano.tormetec.apollo.utils.OptionalSerializer
import kotlinx.serialization.Serializable

/**
 * The staffIds list is required, but its elements may be null because the variable is declared as
 * [Int]!. The three page values default to Optional.Absent, and the document itself declares
 * defaults 1, 2 and 3 for them.
 */
@Serializable
@Immutable
data class Anime2AnimeConnectionsStaffMediaPageQuery(
  val staffIds: List<Int?>,
  @Serializable(with = OptionalSerializer::class)
  val firstPage: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val secondPage: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  val thirdPage: Optional<Int?> = Optional.Absent,
) : Query<Anime2AnimeConnectionsStaffMediaPageQuery.Data> {
  /**
   * Returns the fixed operation id constant, which Apollo can send in place of the full document
   * text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // All variable JSON writing, including how Absent pages and the withDefaultValues flag are
    // treated, happens in the generated adapter.
    Anime2AnimeConnectionsStaffMediaPageQuery_VariablesAdapter.serializeVariables(writer, this,
	    customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads the response's top-level JSON object.
   */
  override fun adapter(): Adapter<Data> =
      Anime2AnimeConnectionsStaffMediaPageQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a "data" field typed as the schema's Query root, carrying this operation's selections,
   * so Apollo can walk the response against it.
   */
  override fun rootField(): CompiledField {
    val type = com.belriro.data.type.Query.type
    val builder = CompiledField.Builder("data", type)
    builder.selections(Anime2AnimeConnectionsStaffMediaPageQuerySelections.__root)
    return builder.build()
  }

  /**
   * Because this is declared in the body, data-class equals, hashCode and copy ignore it, so a
   * copy() always starts with false.
   */
  var ignoreErrors: Boolean = false

  /**
   * Builds a new list on every call; for example, [1, null, 3] becomes [1, 3].
   */
  fun staffIdsFilterNotNull() = staffIds.filterNotNull()

  companion object {
    const val OPERATION_ID: String =
        "9d9ecac043f51c647a92bbaefe2f1f79834c00e8cb63edd5b2a2014500d24ab7"

    // The getter rebuilds the string on each access. The aliases characters0, 1 and 2 each take
    // one page variable, so the defaults cover ranks 1 to 75. Page(perPage: 25) also caps the
    // staff list at 25 entries, so ids beyond that are not returned.
    val OPERATION_DOCUMENT: kotlin.String
      get() = "query Anime2AnimeConnectionsStaffMediaPage(\$staffIds: [Int]!, \$firstPage: Int = 1 , \$secondPage: Int = 2 , \$thirdPage: Int = 3 ) { Page(perPage: 25) { staff(id_in: \$staffIds) { id characters0: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: \$firstPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } characters1: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: \$secondPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } characters2: characterMedia(perPage: 25, sort: [POPULARITY_DESC], page: \$thirdPage) { __typename ...Anime2AnimeConnectionsStaffMediaConnection } } } }  fragment Anime2AnimeConnectionsStaffMediaConnection on MediaConnection { pageInfo { hasNextPage } nodes { id } }"

    const val OPERATION_NAME: String = "Anime2AnimeConnectionsStaffMediaPage"
    fun `$r8$lambda$2tskVoPfa36T7s_Iihx3NUgNATs`() = childSerializer(serializer(), 0)
    fun `$r8$lambda$QqcKAnsnLzqjlETRhUOnDyPoicg`() = childSerializer(serializer(), 1)
    fun `$r8$lambda$rNHHXslI5HxvkBnLjoNdARwDIB4`() = childSerializer(serializer(), 2)
    fun `$r8$lambda$1BExHqRHurnpp9nZW_waL769Xic`() = childSerializer(serializer(), 3)
  }

  /**
   * Page stays null when the response has no page object.
   */
  @Serializable
  data class Data(
    val page: Page? = null,
  ) : Query.Data {
    @Serializable
    data class Page(
      val staff: List<Staff?>? = null,
    ) {
      /**
       * Yields null, not an empty list, when staff itself is null.
       */
      fun staffFilterNotNull() = staff?.filterNotNull()

      @Serializable
      data class Staff(
        val id: Int = -1,
        val characters0: Characters0? = null,
        val characters1: Characters1? = null,
        val characters2: Characters2? = null,
      ) {
        // Holds the media page requested with $firstPage; Characters1 and Characters2 mirror it
        // for the second and third page variables.
        @Serializable
        data class Characters0(
          val __typename: String = "Default",
          override val pageInfo: PageInfo? = null,
          override val nodes: List<Node?>? = null,
        ) : Anime2AnimeConnectionsStaffMediaConnection {
          /**
           * Returns null when nodes is null, otherwise the node list with null entries removed.
           */
          fun nodesFilterNotNull() = nodes?.filterNotNull()

          @Serializable
          data class Node(
            override val id: Int = -1,
          ) : Anime2AnimeConnectionsStaffMediaConnection.Node {
            companion object
          }

          @Serializable
          data class PageInfo(
            override val hasNextPage: Boolean? = null,
          ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo {
            companion object
          }

          /**
           * Lets callers treat this alias as the shared fragment type; it returns this, so the
           * result is never null despite its nullable type.
           */
          companion object {
            // Views this selection as its fragment type
            fun Characters0.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
            fun `$r8$lambda$Masie4d9KkBxlueb8sDfjUEhYvo`() = childSerializer(serializer(), 2)
          }
        }

        // Holds the media page requested with $secondPage.
        @Serializable
        data class Characters1(
          val __typename: String = "Default",
          override val pageInfo: PageInfo? = null,
          override val nodes: List<Node?>? = null,
        ) : Anime2AnimeConnectionsStaffMediaConnection {
          fun nodesFilterNotNull() = nodes?.filterNotNull()

          @Serializable
          data class Node(
            override val id: Int = -1,
          ) : Anime2AnimeConnectionsStaffMediaConnection.Node {
            companion object
          }

          @Serializable
          data class PageInfo(
            override val hasNextPage: Boolean? = null,
          ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo {
            companion object
          }

          companion object {
            // Views this selection as its fragment type
            fun Characters1.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
            fun `$r8$lambda$8QZN9mCg_ERy67pZCF35eJ4qTIQ`() = childSerializer(serializer(), 2)
          }
        }

        // Holds the media page requested with $thirdPage.
        @Serializable
        data class Characters2(
          val __typename: String = "Default",
          override val pageInfo: PageInfo? = null,
          override val nodes: List<Node?>? = null,
        ) : Anime2AnimeConnectionsStaffMediaConnection {
          fun nodesFilterNotNull() = nodes?.filterNotNull()

          @Serializable
          data class Node(
            override val id: Int = -1,
          ) : Anime2AnimeConnectionsStaffMediaConnection.Node {
            companion object
          }

          @Serializable
          data class PageInfo(
            override val hasNextPage: Boolean? = null,
          ) : Anime2AnimeConnectionsStaffMediaConnection.PageInfo {
            companion object
          }

          companion object {
            // Views this selection as its fragment type
            fun Characters2.anime2AnimeConnectionsStaffMediaConnection(): Anime2AnimeConnectionsStaffMediaConnection? = this
            fun `$r8$lambda$KiowgrUektAs_WwoVrItnq7kMFQ`() = childSerializer(serializer(), 2)
          }
        }

        companion object
      }

      companion object {
        fun `$r8$lambda$NYsgTC01Yg4G45PbgHYqsniuDxg`() = childSerializer(serializer(), 0)
      }
    }

    companion object
  }
}
