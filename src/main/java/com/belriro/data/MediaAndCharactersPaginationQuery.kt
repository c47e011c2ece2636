/*
 * Describes a paginated GraphQL query that fetches one media item's adult flag and one page of its
 * character edges, each with a role, character identity and voice actors. The query class holds
 * the variables and gives Apollo the operation text, name, id, root selections and the adapters
 * that write variables and read the response. The nested Data classes mirror the response shape.
 * Each also implements the fragment interfaces whose fields it carries, so the same object can be
 * passed wherever PaginationInfo, CharacterWithRole or the navigation fragments are expected.
 * Every type is marked for kotlinx serialization as well.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.MediaAndCharactersPaginationQuery_ResponseAdapter
import com.belriro.data.adapter.MediaAndCharactersPaginationQuery_VariablesAdapter
import com.belriro.data.fragment.CharacterNameLanguageFragment
import com.belriro.data.fragment.CharacterNavigationData
import com.belriro.data.fragment.CharacterWithRole
import com.belriro.data.fragment.PaginationInfo
import com.belriro.data.fragment.StaffNameLanguageFragment
import com.belriro.data.fragment.StaffNavigationData
import com.belriro.data.selections.MediaAndCharactersPaginationQuerySelections
import com.belriro.data.type.CharacterRole
import com.belriro.data.type.CharacterSort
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
 * mediaId, page and charactersPerPage default to -1, and role defaults to Absent. sort has no
 * default, so it must always be supplied. Data-class equality, hashing and copy use only these
 * five constructor parameters.
 */
@Immutable
@Serializable
data class MediaAndCharactersPaginationQuery(
  val mediaId: Int = -1,
  val sort: List<CharacterSort?>,
  @Serializable(with = OptionalSerializer::class)
  val role: Optional<CharacterRole?> = Optional.Absent,
  val page: Int = -1,
  val charactersPerPage: Int = -1,
) : Query<MediaAndCharactersPaginationQuery.Data> {
  /**
   * Because this property is declared in the class body, it is outside equals, hashCode, toString
   * and copy, so a copy() starts again at false. It has a backing field and an initializer, so
   * kotlinx serialization still includes it.
   */
  var ignoreErrors: Boolean = false

  /**
   * OPERATION_DOCUMENT is a getter rather than a const. The text it returns includes every
   * fragment that the selections depend on.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Built anew on each call as a field named "data" of the schema's Query type, with the root
   * selection set as its subtree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    com.belriro.data.type.Query.type
  )
    .selections(MediaAndCharactersPaginationQuerySelections.__root)
    .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaults: Boolean) {
    // The adapter receives this whole instance and the unchanged withDefaults flag. How an Absent
    // role is written is decided inside that adapter.
    MediaAndCharactersPaginationQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  /**
   * obj() wraps the Data response adapter as an object adapter around the root JSON object.
   */
  override fun adapter(): Adapter<Data> = MediaAndCharactersPaginationQuery_ResponseAdapter.Data.obj()

  /**
   * Drops null entries, which the declared [CharacterSort]! type allows. For example, [a, null, b]
   * becomes [a, b].
   */
  fun sortFilterNotNull(): List<CharacterSort> = sort.filterNotNull()

  companion object {
    const val OPERATION_ID: String =
        "168942f8c493342bf527b7824d0bd3106168c9d7ff4d89c3275f5b5b7ec318ad"

    const val OPERATION_NAME: String = "MediaAndCharactersPagination"

    // The text declares mediaId, page and charactersPerPage as Int!, sort as a required list with
    // nullable elements, and role as optional, which matches the Kotlin parameter types.
    val OPERATION_DOCUMENT: String
      get() = "query MediaAndCharactersPagination(${'$'}mediaId: Int!, ${'$'}sort: [CharacterSort]!, ${'$'}role: CharacterRole, ${'$'}page: Int!, ${'$'}charactersPerPage: Int!) { Media(id: ${'$'}mediaId) { isAdult characters(sort: ${'$'}sort, role: ${'$'}role, page: ${'$'}page, perPage: ${'$'}charactersPerPage) { pageInfo { __typename ...PaginationInfo } edges { __typename ...CharacterWithRole } } } }  fragment PaginationInfo on PageInfo { hasNextPage total }  fragment StaffNameLanguageFragment on StaffName { full native userPreferred }  fragment StaffNavigationData on Staff { id name { __typename ...StaffNameLanguageFragment } image { large } }  fragment CharacterNameLanguageFragment on CharacterName { full native userPreferred }  fragment CharacterNavigationData on Character { id name { __typename ...CharacterNameLanguageFragment } image { large } }  fragment DetailsCharacterEdge on CharacterEdge { voiceActors { __typename ...StaffNavigationData languageV2 name { __typename alternative ...StaffNameLanguageFragment } } node { __typename ...CharacterNavigationData name { __typename alternative ...CharacterNameLanguageFragment } } }  fragment CharacterWithRole on CharacterEdge { __typename ...DetailsCharacterEdge role }"
    // This and the next function return childSerializer applied to this class's serializer with a
    // fixed index. childSerializer is imported from UserMediaListController's companion.
    fun `invoke$lambda$3$lambda$1`() = childSerializer(serializer(), 1)
    fun `invoke$lambda$12$lambda$10$lambda$9`() = childSerializer(serializer(), 2)
  }

  /**
   * media has no default, so kotlinx decoding requires it to be present.
   */
  @Serializable
  data class Data(
    val media: Media,
  ) : Query.Data {
    /**
     * isAdult falls back to null when it is missing, while characters must be present.
     */
    @Serializable
    data class Media(
      val isAdult: Boolean? = null,
      val characters: Characters,
    ) {
      @Serializable
      data class Characters(
        val pageInfo: PageInfo,
        val edges: List<Edge?>? = null,
      ) {
        /**
         * Returns null when edges is null. Otherwise null entries are removed, so [e1, null]
         * becomes [e1], and an all-null list becomes empty.
         */
        fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

        /**
         * __typename falls back to "Default" when decoded input lacks it. hasNextPage and total
         * are the fields of the PaginationInfo fragment.
         */
        @Serializable
        data class PageInfo(
          val __typename: String = "Default",
          override val hasNextPage: Boolean? = null,
          override val total: Int? = null,
        ) : PaginationInfo {
          companion object {
            /**
             * Returns the receiver itself viewed as the fragment type. As written it is never
             * null, even though the return type is nullable.
             */
            fun PageInfo.paginationInfo(): PaginationInfo? = this
          }
        }

        /**
         * role comes from CharacterWithRole, while voiceActors and node come from the nested
         * DetailsCharacterEdge spread. All of them are merged into this one class.
         */
        @Serializable
        data class Edge(
          override val __typename: String = "Default",
          override val voiceActors: List<VoiceActor?>? = null,
          override val node: Node,
          override val role: CharacterRole? = null,
        ) : CharacterWithRole {
          /**
           * Same null handling as edgesFilterNotNull: null stays null, and null actors are
           * dropped.
           */
          fun voiceActorsFilterNotNull(): List<VoiceActor>? = voiceActors?.filterNotNull()

          companion object {
            fun Edge.characterWithRole(): CharacterWithRole? = this
            fun `invoke$lambda$85$lambda$83`() = childSerializer(serializer(), 1)
            fun `invoke$lambda$100$lambda$98`() = childSerializer(serializer(), 3)
          }

          /**
           * Implements both CharacterNavigationData and CharacterWithRole.Node, so one decoded
           * node serves both fragment views. id falls back to -1 when absent from decoded input.
           */
          @Serializable
          data class Node(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val name: Name? = null,
            override val image: Image? = null,
          ) : CharacterNavigationData,
              CharacterWithRole.Node {
            companion object {
              fun Node.characterNavigationData(): CharacterNavigationData? = this
            }

            @Serializable
            data class Image(
              override val large: String? = null,
            ) : CharacterNavigationData.Image, CharacterWithRole.Node.Image

            /**
             * alternative is selected directly in DetailsCharacterEdge, while full, native and
             * userPreferred come through CharacterNameLanguageFragment. This single class carries
             * both sets of fields.
             */
            @Serializable
            data class Name(
              override val __typename: String = "Default",
              override val full: String? = null,
              override val native: String? = null,
              override val userPreferred: String? = null,
              override val alternative: List<String?>? = null,
            ) : CharacterNameLanguageFragment,
                CharacterNavigationData.Name,
                CharacterWithRole.Node.Name {
              /**
               * Keeps null when alternative is null. Otherwise it drops null names, so ["x", null]
               * becomes ["x"].
               */
              fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

              companion object {
                fun Name.characterNameLanguageFragment(): CharacterNameLanguageFragment? = this
                fun `invoke$lambda$119$lambda$117$lambda$115`() = childSerializer(serializer(), 4)
              }
            }
          }

          /**
           * languageV2 is selected in DetailsCharacterEdge next to the StaffNavigationData spread.
           * The remaining fields come from that fragment.
           */
          @Serializable
          data class VoiceActor(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val name: Name? = null,
            override val image: Image? = null,
            override val languageV2: String? = null,
          ) : StaffNavigationData,
              CharacterWithRole.VoiceActor {
            companion object {
              fun VoiceActor.staffNavigationData(): StaffNavigationData? = this
            }

            @Serializable
            data class Image(
              override val large: String? = null,
            ) : StaffNavigationData.Image, CharacterWithRole.VoiceActor.Image

            /**
             * Mirrors the character Name: alternative comes from DetailsCharacterEdge, and the
             * other three strings come from StaffNameLanguageFragment.
             */
            @Serializable
            data class Name(
              override val __typename: String = "Default",
              override val full: String? = null,
              override val native: String? = null,
              override val userPreferred: String? = null,
              override val alternative: List<String?>? = null,
            ) : StaffNameLanguageFragment,
                StaffNavigationData.Name,
                CharacterWithRole.VoiceActor.Name {
              /**
               * Same filtering as the character name: null stays null, and null entries are
               * removed.
               */
              fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

              companion object {
                fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
                fun `invoke$lambda$136$lambda$134$lambda$132`() = childSerializer(serializer(), 4)
              }
            }
          }
        }

        companion object {
          /**
           * Follows the same pattern as the other companions, passing this class's serializer and
           * index 1 to childSerializer.
           */
          fun `invoke$lambda$71$lambda$69`() = childSerializer(serializer(), 1)
        }
      }
    }
  }
}
