/*
 * Models the typed result of a query for characters by ids as nested serializable classes: Data
 * wraps an optional Page, Page an optional list of optional characters, and each character leads
 * through media edges to voice actors with their names and images. Each nested type implements the
 * matching nested interface of the AniListCharacter or AniListStaffName fragment, so callers can
 * work with results through those fragment types. Nulls can appear at each level, so readers must
 * check Page, the list and each entry.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.AniListCharacter
import com.belriro.data.fragment.AniListStaffName
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class CharactersByIdsQuery : Query<CharactersByIdsQuery.Data> {
  @Serializable
  class Data(
    val Page: Page?,
  ) : Query.Data {
    @Serializable
    class Page(
      val characters: List<Character?>?,
    ) {
      @Serializable
      class Character(
        val __typename: String,
        override val id: Int,
        override val name: Name?,
        override val image: Image?,
        val media: Media?,
      ) : AniListCharacter {
        public companion object {
          // Exposes the character through its fragment type
          public fun Character.aniListCharacter(): AniListCharacter? = this
        }

        @Serializable
        class Media() : AniListCharacter.Media {
          @Serializable
          class Edge(
            override val id: Int?,
          ) : AniListCharacter.Media.Edge {
            /**
             * Every field has a default, so a voice actor still decodes when fields are missing,
             * with -1 as its id then; being a data class, it also gets value equality and copy.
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
                /**
                 * Drops null entries from the alternative names but returns null, not an empty
                 * list, when the whole list is null; for example ["A", null] gives ["A"].
                 */
                fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

                public companion object {
                  // Exposes the name through its fragment type
                  public fun Name.aniListStaffName(): AniListStaffName? = this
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
      }
    }
  }
}
