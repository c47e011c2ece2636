/*
 * Describes one GraphQL query that fetches a page of a character's media, sorted by popularity,
 * along with the page info and each edge's voice actor roles. Apollo obtains the text, name and id
 * through the overrides, and the variables adapter writes this object's fields as variables. The
 * response adapter reads the JSON into the nested Data classes, and every nested class is also
 * kotlinx-serializable with defaults. Nested types implement the fragment interfaces so that code
 * written against a fragment accepts them, and each companion extension returns its receiver typed
 * as that fragment.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.CharacterDetailsMediaPageQuery_ResponseAdapter
import com.belriro.data.adapter.CharacterDetailsMediaPageQuery_VariablesAdapter
import com.belriro.data.fragment.CharacterDetailsVoiceActorEdge
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.StaffNameLanguageFragment
import com.belriro.data.fragment.StaffNavigationData
import com.belriro.data.selections.CharacterDetailsMediaPageQuerySelections
import com.belriro.data.type.CharacterRole
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.cyrano.tormetec.anime.media.UserMediaListController.Companion.childSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The three properties are the query's variables; for example, page = 2 and perPage = 25 ask media
 * for its second page of 25 edges. The default of -1 only lets the class be built or deserialized
 * without arguments.
 */
@Immutable
@Serializable
data class CharacterDetailsMediaPageQuery(
  val characterId: Int = -1,
  val page: Int = -1,
  val perPage: Int = -1,
) : Query<CharacterDetailsMediaPageQuery.Data> {
  /**
   * Because it is declared in the body rather than the constructor, it is left out of equals,
   * hashCode, toString and copy.
   */
  var ignoreErrors: Boolean = false

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Builds the root field named "data" on the schema's Query type and attaches the generated
   * selection tree.
   */
  override fun rootField(): CompiledField {
    val _type = com.belriro.data.type.Query.type
    val selections = CharacterDetailsMediaPageQuerySelections.__root
    val rf = CompiledField.Builder("data", _type)
      .selections(selections)
    return rf.build()
  }

  /**
   * obj() wraps the Data adapter so it reads a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = CharacterDetailsMediaPageQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the adapter, which reads the three variables from it, and forwards
    // withDefaultValues unchanged.
    CharacterDetailsMediaPageQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * Each field is nullable and defaults to null, so an unknown character id leaves character null
   * rather than failing.
   */
  @Serializable
  data class Data(
    val character: Character? = null,
  ) : Query.Data {
    @Serializable
    data class Character(
      val media: Media? = null,
    ) {
      @Serializable
      data class Media(
        val pageInfo: PageInfo? = null,
        val edges: List<Edge?>? = null,
      ) {
        /**
         * Drops null entries, turning [e1, null, e2] into [e1, e2], but keeps null when the list
         * itself is absent, so a missing list stays distinct from an empty one.
         */
        fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

        /**
         * Implementing PaginationInfo lets paging code read hasNextPage and total from this type
         * directly.
         */
        @Serializable
        data class PageInfo(
          val __typename: String = "Default",
          override val hasNextPage: Boolean? = null,
          override val total: Int? = null,
        ) : PaginationInfo {
          companion object {
            fun PageInfo.paginationInfo(): PaginationInfo? = this
          }
        }

        /**
         * Carries the CharacterDetailsVoiceActorEdge fragment fields plus node.isAdult, which the
         * query selects outside the fragment.
         */
        @Serializable
        data class Edge(
          val __typename: String = "Default",
          override val characterName: String? = null,
          override val characterRole: CharacterRole? = null,
          override val voiceActorRoles: List<VoiceActorRole?>? = null,
          val node: Node? = null,
        ) : CharacterDetailsVoiceActorEdge {
          /**
           * Same rule as edgesFilterNotNull: null elements are removed and a null list stays null.
           */
          fun voiceActorRolesFilterNotNull(): List<VoiceActorRole>? = voiceActorRoles?.filterNotNull()

          @Serializable
          data class VoiceActorRole(
            override val voiceActor: VoiceActor? = null,
          ) : CharacterDetailsVoiceActorEdge.VoiceActorRole {
            // Implements two fragment interfaces because the query spreads StaffNavigationData and
            // also selects name, languageV2 and favourites itself. id defaults to -1 since it is
            // the only non-nullable field.
            @Serializable
            data class VoiceActor(
              override val __typename: String = "Default",
              override val id: Int = -1,
              override val name: Name? = null,
              override val image: Image? = null,
              override val languageV2: String? = null,
              override val favourites: Int? = null,
            ) : CharacterDetailsVoiceActorEdge.VoiceActorRole.VoiceActor, StaffNavigationData {
              /**
               * full is selected both by StaffNameLanguageFragment and directly in the query, and
               * it is merged into this single property.
               */
              @Serializable
              data class Name(
                override val __typename: String = "Default",
                override val full: String? = null,
                override val native: String? = null,
                override val userPreferred: String? = null,
              ) : StaffNavigationData.Name, CharacterDetailsVoiceActorEdge.VoiceActorRole.VoiceActor.Name, StaffNameLanguageFragment {
                companion object {
                  fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
                }
              }

              @Serializable
              data class Image(
                override val large: String? = null,
              ) : StaffNavigationData.Image, CharacterDetailsVoiceActorEdge.VoiceActorRole.VoiceActor.Image

              companion object {
                fun VoiceActor.staffNavigationData(): StaffNavigationData? = this
              }
            }
          }

          @Serializable
          data class Node(
            val isAdult: Boolean? = null,
          )

          companion object {
            fun Edge.characterDetailsVoiceActorEdge(): CharacterDetailsVoiceActorEdge? = this
            fun `$r8$lambda$iHfuNStTFclQf5b7EVeznCjHUzg`() = childSerializer(serializer(), 2)
            fun `$r8$lambda$h2Qd90zBv3S4bHAwYa2B2RWWzCo`() = childSerializer(serializer(), 3)
          }
        }

        companion object {
          fun `$r8$lambda$HifE1R1TBad8Zv9ZnHZikXauIzs`() = childSerializer(serializer(), 1)
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "a0e9e03ce5839a4e9d9bbe7e67c68de1b0396a2d94656c3a9f4c19f0109106d4"

    const val OPERATION_NAME: String = "CharacterDetailsMediaPage"

    /**
     * The getter rebuilds the string on each call. ${"$"} yields a literal dollar sign, so the
     * text contains $characterId and the other variables. Each fragment spread in the query must
     * match a fragment definition appended below it.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CharacterDetailsMediaPage(${"$"}characterId: Int!, ${"$"}page: Int!, ${"$"}perPage: Int!) { Character(id: ${"$"}characterId) { media(sort: [POPULARITY_DESC], page: ${"$"}page, perPage: ${"$"}perPage) { pageInfo { __typename ...PaginationInfo } edges { __typename ...CharacterDetailsVoiceActorEdge node { isAdult } } } } } " +
          " fragment PaginationInfo on PageInfo { hasNextPage total } " +
          " fragment StaffNameLanguageFragment on StaffName { full native userPreferred } " +
          " fragment StaffNavigationData on Staff { id name { __typename ...StaffNameLanguageFragment } image { large } } " +
          " fragment CharacterDetailsVoiceActorEdge on MediaEdge { characterName characterRole voiceActorRoles(sort: [RELEVANCE]) { voiceActor { __typename ...StaffNavigationData name { full } languageV2 favourites } } }"
  }
}
