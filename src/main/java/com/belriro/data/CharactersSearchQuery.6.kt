/*
 * Models a paged character search request and its response as serializable data classes that
 * implement Apollo's Query types and the AniList fragment interfaces. The query carries search,
 * page, perPage and idnot as properties, and Data wraps an optional Page. The characters list in
 * that Page may be null, and so may each entry in it. Nested Name, Image and Media types follow
 * the response shape. Companion extension functions hand back the same instance typed as a
 * fragment interface.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.AniListCharacter
import com.belriro.data.fragment.AniListCharacterName
import com.belriro.data.fragment.AniListStaffName
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
data class CharactersSearchQuery(
  val search: String?,
  val page: Int,
  val perPage: Int,
  val idnot: Int,
) : Query<CharactersSearchQuery.Data> {
  @Serializable
  data class Data(
    val Page: Page?,
  ) : Query.Data {
    @Serializable
    data class Page(
      val characters: List<Character?>?,
    ) {
      @Serializable
      data class Character(
        val __typename: String,
        override val id: Int,
        override val name: Name?,
        override val image: Image?,
      ) : AniListCharacter {
        @Serializable
        @Immutable
        data class Name(
          override val __typename: String,
          override val first: String?,
          override val middle: String?,
          override val last: String?,
          override val full: String?,
          override val native: String?,
          override val alternative: List<String?>?,
        ) : AniListCharacterName, AniListCharacter.Name {
          /**
           * Drops null entries but keeps an absent list as null: ["A", null] gives ["A"]. It is
           * recomputed on every access, not stored.
           */
          override val alternativeFilterNotNull: List<String>?
            get() = alternative?.filterNotNull()

          companion object {
            // Returns the receiver itself under the interface type, so nothing is copied.
            fun Name.aniListCharacterName(): AniListCharacterName = this
          }
        }

        @Serializable
        @Immutable
        data class Image(
          override val large: String?,
          override val medium: String?,
        ) : AniListCharacter.Image

        /**
         * The edge list may be null, and so may each edge in it.
         */
        @Serializable
        data class Media(
          override val edges: List<Edge?>?,
        ) : AniListCharacter.Media {
          @Serializable
          data class Edge(
            override val id: Int?,
            override val voiceActors: List<VoiceActor?>?,
            override val node: Node?,
          ) : AniListCharacter.Media.Edge {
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
                /**
                 * Same filtering as the character name, but exposed as a function rather than a
                 * property.
                 */
                fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

                companion object {
                  fun Name.aniListStaffName(): AniListStaffName? = this
                }
              }

              @Serializable
              data class Image(
                override val large: String? = null,
                override val medium: String? = null,
              ) : AniListCharacter.Media.Edge.VoiceActor.Image
            }
          }
        }

        companion object {
          /**
           * The return type is nullable, but the result is the non-null receiver.
           */
          fun Character.aniListCharacter(): AniListCharacter? = this
        }
      }
    }
  }

}
