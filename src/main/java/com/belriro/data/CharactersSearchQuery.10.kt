/*
 * Defines a paged character search as an Apollo GraphQL query and the types its response decodes
 * into: Data, Page, Character and Name. Unset arguments stay Optional.Absent, so they are left out
 * of the request rather than sent as null. Character and Name implement the shared fragment
 * interfaces, so callers can handle them as AniListCharacter and AniListCharacterName.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.AniListCharacter
import com.belriro.data.fragment.AniListCharacterName
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Immutable
data class CharactersSearchQuery(
  val page: Optional<Int?> = Optional.Absent,
  val perPage: Optional<Int?> = Optional.Absent,
  val search: Optional<String?> = Optional.Absent,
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
        override val __typename: String,
        override val name: Name?,
      ) : AniListCharacter {
        companion object {
          /**
           * Returns the receiver itself, only retyped as the fragment interface, so it is never
           * null despite its return type.
           */
          fun Character.aniListCharacter(): AniListCharacter? = this
        }

        @Serializable
        data class Name(
          override val __typename: String = "Default",
          override val first: String? = null,
          override val middle: String? = null,
          override val last: String? = null,
          override val full: String? = null,
          @SerialName("native")
          override val native: String? = null,
          override val alternative: List<String?>? = null,
        ) : AniListCharacterName, AniListCharacter.Name {
          // Alternative names with null entries removed
          fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

          companion object {
            fun Name.aniListCharacterName(): AniListCharacterName? = this
          }
        }
      }
    }
  }
}
