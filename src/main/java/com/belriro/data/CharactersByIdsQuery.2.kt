package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.AniListCharacter
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class CharactersByIdsQuery : Query<CharactersByIdsQuery.Data> {
  @Serializable
  data class Data(
    val page: Page? = null,
  ) : Query.Data {
    @Serializable
    data class Page(
      val characters: List<Character?>? = null,
    ) {
      /**
       * Null when the page has no character list at all, which differs from an empty list; null
       * entries inside the list are dropped.
       */
      fun charactersFilterNotNull(): List<Character>? = characters?.filterNotNull()

      @Serializable
      data class Character(
        val __typename: String = "Default",
        override val id: Int = -1,
        override val name: Name? = null,
        override val image: Image? = null,
        override val media: Media? = null,
      ) : AniListCharacter {
        companion object {
          /**
           * Always returns the receiver itself, so the nullable return type never yields null
           * here.
           */
          fun Character.aniListCharacter(): AniListCharacter? = this
        }
      }
    }
  }
}
