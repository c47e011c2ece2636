/*
 * Holds the smallest set of character data: a non-null id, an optional large image, and an
 * optional name usable as CharacterNameLanguageFragment.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface CharacterNavigationData {
  val id: Int

  val image: Image?

  val name: Name?

  interface Image {
    val large: String?
  }

  interface Name : CharacterNameLanguageFragment {
    override val full: String?

    override val native: String?

    override val userPreferred: String?

    val __typename: String

    companion object {
      fun Name.characterNameLanguageFragment(): CharacterNameLanguageFragment? = this
    }
  }
}
