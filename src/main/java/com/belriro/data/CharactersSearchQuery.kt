/*
 * Describes one GraphQL search for characters with Apollo: five optional variables, the query text
 * with its fragments, and nested Kotlin classes that hold the parsed response. Apollo reads the
 * text and id from the companion constants, writes the variables through
 * CharactersSearchQuery_VariablesAdapter and turns the response JSON into Data through
 * CharactersSearchQuery_ResponseAdapter. The Data classes mirror the selection: Page holds
 * characters, each character holds name, image and media, and media holds nodes and edges with
 * voice actors. Every class is @Serializable for kotlinx.serialization, and each response class
 * implements the fragment interfaces it was selected through.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.adapter.CharactersSearchQuery_ResponseAdapter
import com.belriro.data.adapter.CharactersSearchQuery_VariablesAdapter
import com.belriro.data.fragment.AniListCharacter
import com.belriro.data.fragment.AniListCharacterName
import com.belriro.data.fragment.AniListMedia
import com.belriro.data.fragment.AniListStaffName
import com.belriro.data.fragment.MediaTitleFragment
import com.belriro.data.selections.CharactersSearchQuerySelections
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

/**
 * Each variable defaults to Optional.Absent, which is a separate value from
 * Optional.Present(null), so leaving a variable unset can be told apart from setting it to null.
 */
@Serializable
@Immutable
data class CharactersSearchQuery(
    @Serializable(with = OptionalSerializer::class)
    val search: Optional<String?> = Optional.Absent,
    @Serializable(with = OptionalSerializer::class)
    val perPage: Optional<Int?> = Optional.Absent,
    @Serializable(with = OptionalSerializer::class)
    val page: Optional<Int?> = Optional.Absent,
    @Serializable(with = OptionalSerializer::class)
    val mediaPage: Optional<Int?> = Optional.Absent,
    @Serializable(with = OptionalSerializer::class)
    val mediaPerPage: Optional<Int?> = Optional.Absent
) : Query<CharactersSearchQuery.Data> {
    // Serialized, but kept out of equals, hashCode and toString
    val ignoreErrors: Boolean = false

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Passes this instance to the variables adapter, which reads the five Optional fields;
     * withDefaultValues is forwarded unchanged.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        CharactersSearchQuery_VariablesAdapter.serializeVariables(
            writer,
            this,
            customScalarAdapters,
            withDefaultValues
        )
    }

    /**
     * obj() wraps the Data adapter as an object adapter, so the response's data object is parsed
     * into the nested classes below.
     */
    override fun adapter(): Adapter<Data> = CharactersSearchQuery_ResponseAdapter.Data.obj()

    /**
     * A new CompiledField is built on every call: it names the root "data", gives it the schema's
     * Query type and attaches the root selection set from CharactersSearchQuerySelections.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder(name = "data",
            type = com.belriro.data.type.Query.type).selections(CharactersSearchQuerySelections.__root).build()

  /**
   * Every property in the response classes is nullable or has a default, so kotlinx decoding does
   * not fail on a missing field; page stays null when the response has no Page.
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
       * Unlike on Name and Title, __typename here is not an override; an instance built without
       * arguments has id -1 and __typename "Default".
       */
      @Serializable
      data class Character(
        val __typename: String = "Default",
        override val id: Int = -1,
        override val name: Name? = null,
        override val image: Image? = null,
        override val media: Media? = null,
      ) : AniListCharacter {
        @Serializable
        data class Name(
          override val __typename: String = "Default",
          override val first: String? = null,
          override val middle: String? = null,
          override val last: String? = null,
          override val full: String? = null,
          override val native: String? = null,
          override val alternative: List<String?>? = null,
        ) : AniListCharacterName, AniListCharacter.Name {
          /**
           * Returns null when alternative is null, otherwise a new list without null entries, e.g.
           * ["A", null, "B"] gives ["A", "B"] and an empty list stays empty.
           */
          fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

          companion object {
            // Returns the receiver itself typed as the fragment interface, so the result is never
            // null even though the type allows it.
            fun Name.aniListCharacterName(): AniListCharacterName? = this
              // Index 6 is the constructor position of alternative, counting __typename as 0; it
              // is the one list property of Name.
              fun lambda0() = childSerializer(serializer(), 6)
          }
        }

        @Serializable
        data class Image(
          override val large: String? = null,
          override val medium: String? = null,
        ) : AniListCharacter.Image

        /**
         * nodes and edges are separate lists; an edge's node carries only an id, which can be
         * compared with Node.id to relate its voice actors to a media entry.
         */
        @Serializable
        data class Media(
          override val nodes: List<Node?>? = null,
          override val edges: List<Edge?>? = null,
        ) : AniListCharacter.Media {
          @Serializable
          data class Node(
            override val __typename: String = "Default",
            override val id: Int = -1,
            override val title: Title? = null,
            override val type: MediaType? = null,
            override val isAdult: Boolean? = null,
            override val coverImage: CoverImage? = null,
            override val synonyms: List<String?>? = null,
          ) : AniListMedia, AniListCharacter.Media.Node {
            @Serializable
            data class Title(
              override val __typename: String = "Default",
              override val userPreferred: String? = null,
              override val romaji: String? = null,
              override val english: String? = null,
              override val native: String? = null,
            ) : MediaTitleFragment, AniListMedia.Title, AniListCharacter.Media.Node.Title {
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

            /**
             * Same null handling as alternativeFilterNotNull: a null synonyms list stays null.
             */
            fun synonymsFilterNotNull(): List<String>? = synonyms?.filterNotNull()

            companion object {
              fun Node.aniListMedia(): AniListMedia? = this
                // Counting __typename as 0, index 3 is type and index 6 is synonyms, the enum and
                // list properties of Node.
                fun lambda0() = childSerializer(serializer(), 3)
                fun lambda1() = childSerializer(serializer(), 6)
            }
          }

          /**
           * id on an edge is nullable, while VoiceActor.id and Node.id default to -1 instead.
           */
          @Serializable
          data class Edge(
            override val id: Int? = null,
            override val voiceActors: List<VoiceActor?>? = null,
            override val node: Node? = null,
          ) : AniListCharacter.Media.Edge {
            /**
             * This Name differs from the character's Name: it implements AniListStaffName, which
             * the query text selects on StaffName.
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
              ) : AniListStaffName, AniListCharacter.Media.Edge.VoiceActor.Name {
                fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

                companion object {
                  fun Name.aniListStaffName(): AniListStaffName? = this
                    // Index 6 again points at alternative, the seventh constructor property.
                    fun lambda0() = childSerializer(serializer(), 6)
                }
              }

              @Serializable
              data class Image(
                override val large: String? = null,
                override val medium: String? = null,
              ) : AniListCharacter.Media.Edge.VoiceActor.Image
            }

            /**
             * Only id is selected for an edge's node, so this Node has none of the fields of the
             * Node held in nodes.
             */
            @Serializable
            data class Node(
              override val id: Int = -1,
            ) : AniListCharacter.Media.Edge.Node

            fun voiceActorsFilterNotNull(): List<VoiceActor>? = voiceActors?.filterNotNull()

              companion object {
                  // Index 1 is voiceActors, the second constructor property after id.
                  fun lambda0() = childSerializer(serializer(), 1)
              }
          }

          /**
           * Each helper filters its own list, so nodes and edges can end up with different sizes.
           */
          fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()
          fun edgesFilterNotNull(): List<Edge>? = edges?.filterNotNull()

            companion object {
                // Indices 0 and 1 are nodes and edges, the two list properties of Media.
                fun lambda0() = childSerializer(serializer(), 0)
                fun lambda1() = childSerializer(serializer(), 1)
            }
        }

        companion object {
          /**
           * Like the other casts here, returns the receiver itself as AniListCharacter.
           */
          fun Character.aniListCharacter(): AniListCharacter? = this
        }
      }

      /**
       * Drops null characters; a null characters list stays null rather than becoming empty.
       */
      fun charactersFilterNotNull(): List<Character>? = characters?.filterNotNull()

        companion object {
            // Index 0 is characters, the only property of Page.
            fun lambda0() = childSerializer(serializer(), 0)
        }
    }
  }

    companion object {
        /**
         * Returned by id(); nothing in this file computes it from OPERATION_DOCUMENT.
         */
        const val OPERATION_ID: String =
            "b6a13e940a07b13c87937cacef84d3ff9f579689f7d82dde1536418b59e15018"

        /**
         * The variable names must match those serializeVariables writes: search feeds characters,
         * perPage and page feed Page, and mediaPage and mediaPerPage feed media inside the
         * AniListCharacter fragment. The fragment definitions follow the operation in one string.
         */
        val OPERATION_DOCUMENT: String
            get() = "query CharactersSearch(\$search: String, \$perPage: Int, \$page: Int, \$mediaPage: Int, \$mediaPerPage: Int) { Page(perPage: \$perPage, page: \$page) { characters(search: \$search) { __typename ...AniListCharacter } } }  fragment AniListCharacterName on CharacterName { first middle last full native alternative }  fragment MediaTitleFragment on MediaTitle { userPreferred romaji english native }  fragment AniListMedia on Media { id title { __typename ...MediaTitleFragment } type isAdult coverImage { extraLarge large medium color } synonyms }  fragment AniListStaffName on StaffName { first middle last full native alternative }  fragment AniListCharacter on Character { id name { __typename ...AniListCharacterName } image { large medium } media(page: \$mediaPage, perPage: \$mediaPerPage) { nodes { __typename ...AniListMedia } edges { id voiceActors { id languageV2 name { __typename ...AniListStaffName } image { large medium } } node { id } } } }"

        const val OPERATION_NAME: String = "CharactersSearch"
        /**
         * Indices 0 to 4 follow the constructor order search, perPage, page, mediaPage,
         * mediaPerPage, one call for each Optional variable.
         */
        fun lambda0() = childSerializer(serializer(), 0)
        fun lambda1() = childSerializer(serializer(), 1)
        fun lambda2() = childSerializer(serializer(), 2)
        fun lambda3() = childSerializer(serializer(), 3)
        fun lambda4() = childSerializer(serializer(), 4)
    }
}
