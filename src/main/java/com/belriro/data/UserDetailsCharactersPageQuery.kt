/*
 * Models one GraphQL query that fetches a page of a user's favourite characters, with each
 * character's voice actors, and decodes the reply into the nested Data classes below. The query
 * object carries the three page variables; name(), document() and id() hand out the companion
 * constants, serializeVariables writes the variables through the variables adapter, and adapter()
 * turns the response JSON into Data. Each nested response class implements the fragment interfaces
 * named in the document, so code written against those fragments can take these objects. Companion
 * helpers only re-type a value as its fragment interface.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.UserDetailsCharactersPageQuery_ResponseAdapter
import com.belriro.data.adapter.UserDetailsCharactersPageQuery_VariablesAdapter
import com.belriro.data.fragment.CharacterNameLanguageFragment
import com.belriro.data.fragment.CharacterNavigationData
import com.belriro.data.fragment.DetailsCharacterEdge
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.StaffNameLanguageFragment
import com.belriro.data.fragment.StaffNavigationData
import com.belriro.data.selections.UserDetailsCharactersPageQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import kotlinx.serialization.Serializable

/**
 * The three fields are bound to $userId, $page and $perPage in OPERATION_DOCUMENT, which all
 * declare Int!, so they are non-null Int; the -1 defaults let the class be built or decoded with
 * no arguments.
 */
@Immutable
@Serializable
data class UserDetailsCharactersPageQuery(
  val userId: Int = -1,
  val page: Int = -1,
  val perPage: Int = -1,
) : Query<UserDetailsCharactersPageQuery.Data> {
  override fun name(): String = OPERATION_NAME

  /**
   * Declared in the body, so it is left out of equals, hashCode, toString and copy; a copy() of a
   * query starts again with false.
   */
  var ignoreErrors: Boolean = false

  /**
   * obj() wraps the Data response adapter so it reads a whole JSON object into Data.
   */
  public override fun adapter(): Adapter<Data> =
      UserDetailsCharactersPageQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  /**
   * Builds the root field named data of the schema Query type with the root selections, giving
   * code that walks the response shape its starting point.
   */
  override fun rootField(): CompiledField {
    val type = com.belriro.data.type.Query.type
    return CompiledField.Builder("data", type)
      .selections(UserDetailsCharactersPageQuerySelections.__root)
      .build()
  }

  /**
   * Hands the writer, this query and both flags straight to the variables adapter, so which fields
   * are written, including defaults when withDefaultValues is true, is decided there.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UserDetailsCharactersPageQuery_VariablesAdapter.serializeVariables(writer, this,
            customScalarAdapters, withDefaultValues)
  }

  /**
   * Every level is nullable with a null default, so a reply that lacks user, favourites or
   * characters still decodes and the gap shows up as null.
   */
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
        val characters: Characters? = null,
      ) {
        @Serializable
        data class Characters(
          val pageInfo: PageInfo? = null,
          val edges: List<Edge?>? = null,
        ) {
          /**
           * Keeps a null list as null and drops null entries otherwise, so [a, null, b] becomes
           * [a, b].
           */
          fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

          @Serializable
          data class PageInfo(
            val __typename: String = "Default",
            override val hasNextPage: Boolean? = null,
            override val total: Int? = null,
          ) : PaginationInfo {
            companion object {
              /**
               * Returns the receiver typed as the fragment; the receiver is non-null, so this
               * never returns null despite the nullable type.
               */
              fun PageInfo.paginationInfo(): PaginationInfo? = this
            }
          }

          @Serializable
          data class Edge(
            val __typename: String = "Default",
            override val voiceActors: List<VoiceActor?>? = null,
            override val node: Node? = null,
          ) : DetailsCharacterEdge {
            /**
             * Same rule as edgesFilterNotNull: a null voiceActors list stays null, and a list of
             * three with one null entry gives a list of two.
             */
            fun voiceActorsFilterNotNull(): List<VoiceActor>? = voiceActors?.filterNotNull()

            @Serializable
            data class VoiceActor(
              override val __typename: String = "Default",
              override val id: Int = -1,
              override val name: Name? = null,
              override val image: Image? = null,
              override val languageV2: String? = null,
            ) : DetailsCharacterEdge.VoiceActor, StaffNavigationData {
              @Serializable
              data class Name(
                override val __typename: String = "Default",
                override val full: String? = null,
                override val native: String? = null,
                override val userPreferred: String? = null,
                override val alternative: List<String?>? = null,
              ) : StaffNavigationData.Name, DetailsCharacterEdge.VoiceActor.Name, StaffNameLanguageFragment {
                /**
                 * Only alternative is filtered; full, native and userPreferred are single strings
                 * and are left as decoded.
                 */
                fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

                companion object {
                  fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
                  fun lambda0() = childSerializer(serializer(), 4)
                }
              }

              @Serializable
              data class Image(
                override val large: String? = null,
              ) : StaffNavigationData.Image, DetailsCharacterEdge.VoiceActor.Image

              companion object {
                fun VoiceActor.staffNavigationData(): StaffNavigationData? = this
              }
            }

            @Serializable
            data class Node(
              override val __typename: String = "Default",
              override val id: Int = -1,
              override val name: Name? = null,
              override val image: Image? = null,
            ) : DetailsCharacterEdge.Node, CharacterNavigationData {
              @Serializable
              data class Name(
                override val __typename: String = "Default",
                override val full: String? = null,
                override val native: String? = null,
                override val userPreferred: String? = null,
                override val alternative: List<String?>? = null,
              ) : CharacterNavigationData.Name, DetailsCharacterEdge.Node.Name, CharacterNameLanguageFragment {
                fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

                companion object {
                  fun Name.characterNameLanguageFragment(): CharacterNameLanguageFragment? = this
                  fun lambda0() = childSerializer(serializer(), 4)
                }
              }

              @Serializable
              data class Image(
                override val large: String? = null,
              ) : CharacterNavigationData.Image, DetailsCharacterEdge.Node.Image

              companion object {
                fun Node.characterNavigationData(): CharacterNavigationData? = this
              }
            }

            companion object {
              /**
               * Each of these companion helpers only widens the receiver to an interface it
               * already implements, so it cannot fail.
               */
              fun Edge.detailsCharacterEdge(): DetailsCharacterEdge? = this
              fun lambda0() = childSerializer(serializer(), 1)
            }
          }

          companion object {
            fun lambda0() = childSerializer(serializer(), 1)
          }
        }
      }
    }
  }

  public companion object {
    /**
     * id() returns this fixed value unchanged.
     */
    public const val OPERATION_ID: String =
        "b14c5ffe7ef4b375c144852374c29412331d752910913ed2fea1a8ecfca95948"

    /**
     * A getter rather than a const, but it returns the same literal every time; the backslash
     * before each $ keeps Kotlin from treating $userId, $page and $perPage as string templates,
     * and every fragment the query spreads is defined after it so the document is complete on its
     * own.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query UserDetailsCharactersPage(\$userId: Int!, \$page: Int!, \$perPage: Int!) { User(id: \$userId) { favourites { characters(page: \$page, perPage: \$perPage) { pageInfo { __typename ...PaginationInfo } edges { __typename ...DetailsCharacterEdge } } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment StaffNameLanguageFragment on StaffName { full native userPreferred }  fragment StaffNavigationData on Staff { id name { __typename ...StaffNameLanguageFragment } image { large } }  fragment CharacterNameLanguageFragment on CharacterName { full native userPreferred }  fragment CharacterNavigationData on Character { id name { __typename ...CharacterNameLanguageFragment } image { large } }  fragment DetailsCharacterEdge on CharacterEdge { voiceActors { __typename ...StaffNavigationData languageV2 name { __typename alternative ...StaffNameLanguageFragment } } node { __typename ...CharacterNavigationData name { __typename alternative ...CharacterNameLanguageFragment } } }"

    /**
     * Must match the operation name written after query in OPERATION_DOCUMENT, since name()
     * reports it for this document.
     */
    public const val OPERATION_NAME: String = "UserDetailsCharactersPage"
  }
}
