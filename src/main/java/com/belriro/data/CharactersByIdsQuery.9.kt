/*
 * Models the response of a query for characters by id as nested serializable data classes: Data
 * holds an optional Page, whose nullable list of Character entries each carry an id, a name, an
 * image and media. Character and its Name implement the shared character and name fragment
 * interfaces, so results can be handled as fragment types through the companion extension
 * functions.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.AniListCharacter
import com.belriro.data.fragment.AniListCharacterName
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
public class CharactersByIdsQuery : Query<CharactersByIdsQuery.Data> {
  public companion object

  @Serializable
  public data class Data(
    public val Page: Page?,
  ) : Query.Data {
    @Serializable
    public data class Page(
      public val characters: List<Character?>?,
    ) {
      @Serializable
      public data class Character(
        override val __typename: String,
        override val id: Int,
        override val name: Name?,
        override val image: Image?,
        override val media: Media?,
      ) : AniListCharacter {
        public companion object {
          /**
           * Returns the receiver typed as the fragment interface, so the result is never null
           * despite the nullable return type.
           */
          public fun Character.aniListCharacter(): AniListCharacter? = this
        }

        @Serializable
        public data class Name(
          override val __typename: String = "Default",
          override val first: String? = null,
          override val middle: String? = null,
          override val last: String? = null,
          override val full: String? = null,
          override val native: String? = null,
          override val alternative: List<String?>? = null,
        ) : AniListCharacterName, AniListCharacter.Name {
          /**
           * Drops null entries but stays null when the whole list is absent: for example, ["A",
           * null] gives ["A"].
           */
          public fun alternativeFilterNotNull(): List<String>? = alternative?.filterNotNull()

          public companion object {
            public fun Name.aniListCharacterName(): AniListCharacterName? = this
          }
        }
      }
    }
  }
}
