/*
 * Describes a single GraphQL query that fetches characters by id, along with each character's
 * media and voice actors, and the typed tree its response is read into. The query object supplies
 * the operation text, name and id. It hands variable writing to
 * CharactersByIdsQuery_VariablesAdapter and response parsing to
 * CharactersByIdsQuery_ResponseAdapter, which produces Data. The nested data classes mirror the
 * selection set level by level, and they implement the AniList fragment interfaces so that code
 * written against those fragments can consume them directly. Every constructor property has a
 * default, so kotlinx.serialization can rebuild any of these objects from JSON that lacks some
 * fields.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.CharactersByIdsQuery_ResponseAdapter
import com.belriro.data.adapter.CharactersByIdsQuery_VariablesAdapter
import com.belriro.data.fragment.AniListCharacter
import com.belriro.data.fragment.AniListCharacterName
import com.belriro.data.fragment.AniListMedia
import com.belriro.data.fragment.AniListStaffName
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.selections.CharactersByIdsQuerySelections
import com.belriro.data.type.MediaType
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

@Suppress("DEPRECATION", "DEPRECATION_ERROR", "KotlinRedundantDiagnosticSuppress", "LocalVariableName", "RedundantVisibilityModifier", "RemoveRedundantQualifierName", "UNCHECKED_CAST", "UnnecessaryOptInAnnotation")
@Serializable
@Immutable
public data class CharactersByIdsQuery(
  @Serializable(with = OptionalSerializer::class)
  public val ids: Optional<List<Int?>?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  public val mediaPage: Optional<Int?> = Optional.Absent,
  @Serializable(with = OptionalSerializer::class)
  public val mediaPerPage: Optional<Int?> = Optional.Absent,
) : Query<CharactersByIdsQuery.Data> {
  /**
   * Declared in the body rather than the constructor, so the generated equals, hashCode and copy
   * of the data class ignore it; a copy() starts again at false.
   */
  public var ignoreErrors: Boolean = false

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  /**
   * Response parsing goes through the generated adapter for Data, wrapped by obj().
   */
  public override fun adapter(): Adapter<Data> = CharactersByIdsQuery_ResponseAdapter.Data.obj()

  /**
   * Writing the variables is delegated entirely to the variables adapter; withDefaultValues is
   * passed through unchanged.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = CharactersByIdsQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * The root is a field named "data" of the schema's Query type, and its children come from the
   * generated selection tree, so this structure must match OPERATION_DOCUMENT.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.belriro.data.type.Query.type
  ).selections(CharactersByIdsQuerySelections.__root).build()

  public companion object {
    public const val OPERATION_ID: String =
        "6ddc6a4e08071908e81b66b8c99420efd1ec7b6c0037117bbdf63b904bc33db2"

    public const val OPERATION_NAME: String = "CharactersByIds"

    // The Page arguments are fixed at page 1 and perPage 25, so at most 25 characters come back
    // however many ids are sent. mediaPage and mediaPerPage only page each character's media
    // connection, and ids feeds the id_in filter. Each ${'$'} produces a literal dollar sign in
    // the text.
    public val OPERATION_DOCUMENT: String
      get() = "query CharactersByIds(${'$'}ids: [Int], ${'$'}mediaPage: Int, ${'$'}mediaPerPage: Int) { Page(page: 1, perPage: 25) { characters(id_in: ${'$'}ids) { __typename ...AniListCharacter } } }  fragment AniListCharacterName on CharacterName { first middle last full native alternative }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment AniListMedia on Media { id title { __typename ...MediaTitleFragment } type isAdult coverImage { extraLarge large medium color } synonyms }  fragment AniListStaffName on StaffName { first middle last full native alternative }  fragment AniListCharacter on Character { id name { __typename ...AniListCharacterName } image { large medium } media(page: ${'$'}mediaPage, perPage: ${'$'}mediaPerPage) { nodes { __typename ...AniListMedia } edges { id voiceActors { id languageV2 name { __typename ...AniListStaffName } image { large medium } } node { id } } } }"
    // These three differ only in the fixed index they pass to childSerializer together with this
    // class's serializer().
    fun `$r8$lambda$F4cwyqfw2Prhlzjf8vslk5Raca8`() = childSerializer(serializer(), 0)
    fun `$r8$lambda$MnS2WWHABZZ7AHD_ZyWdUuKD5EE`() = childSerializer(serializer(), 1)
    fun `$r8$lambda$VrJGvCDo82CjATy2waz3Yi7n4Co`() = childSerializer(serializer(), 2)
  }

  /**
   * page stays null when the response has no Page object.
   */
  @Serializable
  data class Data(
    val page: Page? = null,
  ) : Query.Data {
    @Serializable
    data class Page(
      val characters: List<Character?>? = null,
    ) {
      /**
       * Returns null when characters is null; otherwise it drops null entries, so [a, null, b]
       * becomes [a, b] and an empty list stays empty. The other ...FilterNotNull helpers follow
       * the same rule.
       */
      fun charactersFilterNotNull(): List<Character>? = characters?.filterNotNull()

      /**
       * An id of -1 and a __typename of "Default" are only the constructor defaults; they appear
       * when the JSON being decoded leaves those fields out.
       */
      @Serializable
      data class Character(
        val __typename: String = "Default",
        override val id: Int = -1,
        override val name: Name? = null,
        override val image: Image? = null,
        override val media: Media? = null,
      ) : AniListCharacter {
        // Character names use the AniListCharacterName fragment, while voice actor names use a
        // separate class with the same fields for AniListStaffName.
        @Serializable
        data class Name(
          override val __typename: String = "Default",
          override val first: String? = null,
          override val middle: String? = null,
          override val last: String? = null,
          override val full: String? = null,
          override val native: String? = null,
          override val alternative: List<String?>? = null,
        ) : AniListCharacter.Name, AniListCharacterName {
          fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

          companion object {
            // Casts the receiver up to its fragment type. It returns this, so it is never null
            // despite the nullable return type.
            fun Name.aniListCharacterName(): AniListCharacterName? = this
            fun `$r8$lambda$w_muKFQ6J_Cue2LDiNXWp63tNkc`() = childSerializer(serializer(), 6)
          }
        }

        @Serializable
        data class Image(
          override val large: String? = null,
          override val medium: String? = null,
        ) : AniListCharacter.Image

        // nodes and edges are separate lists from one connection. An edge carries only its node's
        // id, so voice actors are tied to a media entry by comparing Edge.node.id with Node.id.
        @Serializable
        data class Media(
          override val nodes: List<Node?>? = null,
          override val edges: List<Edge?>? = null,
        ) : AniListCharacter.Media {
          fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()

          fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

          /**
           * Implements both the character-specific node interface and AniListMedia, so a single
           * object satisfies the fragment and the nested selection.
           */
          @Serializable
          data class Node(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val title: Title? = null,
            override val type: MediaType? = null,
            override val isAdult: Boolean? = null,
            override val coverImage: CoverImage? = null,
            override val synonyms: List<String?>? = null,
          ) : AniListCharacter.Media.Node, AniListMedia {
            fun synonymsFilterNotNull(): List<String>? = synonyms?.filterNotNull()

            // The same Title value serves three interfaces, and mediaTitleFragment below exposes
            // it as the shared fragment.
            @Serializable
            data class Title(
              override val __typename: String = "Default",
              override val userPreferred: String? = null,
              override val romaji: String? = null,
              override val english: String? = null,
              override val native: String? = null,
            ) : AniListMedia.Title, AniListCharacter.Media.Node.Title, MediaTitleFragment {
              companion object {
                fun Title.mediaTitleFragment(): MediaTitleFragment? = this
              }
            }

            @Serializable
            data class CoverImage(
              override val extraLarge: String? = null,
              override val large: String? = null,
              override val medium: String? = null,
              override val color: String? = null,
            ) : AniListMedia.CoverImage, AniListCharacter.Media.Node.CoverImage

            companion object {
              // Exposes this media node as the shared fragment type
              fun Node.aniListMedia(): AniListMedia? = this
              fun `$r8$lambda$b3s5M_OCJKu0I99M3mikWM_jP9I`() = childSerializer(serializer(), 3)
              fun `$r8$lambda$LPtV3FjdQoMB4CVLdjkfIBuTi_Q`() = childSerializer(serializer(), 6)
            }
          }

          /**
           * Edge.id is nullable with no sentinel, unlike the node and voice actor ids, which
           * default to -1.
           */
          @Serializable
          data class Edge(
            override val id: Int? = null,
            override val voiceActors: List<VoiceActor?>? = null,
            override val node: Node? = null,
          ) : AniListCharacter.Media.Edge {
            fun voiceActorsFilterNotNull(): List<VoiceActor>? = voiceActors?.filterNotNull()

            /**
             * languageV2 is a plain string here, and the image holds only the large and medium
             * sizes.
             */
            @Serializable
            data class VoiceActor(
              override val id: Int = -1,
              override val languageV2: String? = null,
              override val name: Name? = null,
              override val image: Image? = null,
            ) : AniListCharacter.Media.Edge.VoiceActor {
              @Serializable
              data class Name(
                override val __typename: String = "Default",
                override val first: String? = null,
                override val middle: String? = null,
                override val last: String? = null,
                override val full: String? = null,
                override val native: String? = null,
                override val alternative: List<String?>? = null,
              ) : AniListCharacter.Media.Edge.VoiceActor.Name, AniListStaffName {
                fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

                companion object {
                  // Exposes the name through its fragment type
                  fun Name.aniListStaffName(): AniListStaffName? = this
                  fun `$r8$lambda$f7h2JvkcfRIBfl3_84pwTnBQOo4`() = childSerializer(serializer(), 6)
                }
              }

              @Serializable
              data class Image(
                override val large: String? = null,
                override val medium: String? = null,
              ) : AniListCharacter.Media.Edge.VoiceActor.Image
            }

            /**
             * Selected with id alone, and used just to link this edge to an entry in Media.nodes.
             */
            @Serializable
            data class Node(
              override val id: Int = -1,
            ) : AniListCharacter.Media.Edge.Node

            companion object {
              fun `$r8$lambda$slgaO6BVq6ql_qfpHg2tkWpTPcA`() = childSerializer(serializer(), 1)
            }
          }

          companion object {
            fun `$r8$lambda$i6uDJ6rp9H1rsZ7dlbJc4rywdjQ`() = childSerializer(serializer(), 0)
            fun `$r8$lambda$UHAIopjT0XC_z_lenvO3_hhCxVc`() = childSerializer(serializer(), 1)
          }
        }

        companion object {
          /**
           * Exposes a parsed character as AniListCharacter, which is the interface that code
           * written against that fragment expects.
           */
          fun Character.aniListCharacter(): AniListCharacter? = this
        }
      }

      companion object {
        /**
         * Passes Page's serializer() and index 0 to childSerializer.
         */
        fun `$r8$lambda$62rdRiBYscv1NRl3BbI9ZpfYe8g`() = childSerializer(serializer(), 0)
      }
    }
  }
}
