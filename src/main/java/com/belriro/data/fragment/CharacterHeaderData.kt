/*
 * Extends CharacterNavigationData with a non-null favourite flag and a type name. On the name it
 * adds alternative and spoiler alternative lists.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface CharacterHeaderData : CharacterNavigationData {
  override val id: Int

  override val image: Image?

  override val name: Name?

  val isFavourite: Boolean

  val __typename: String

  interface Image : CharacterNavigationData.Image {
    override val large: String?
  }

  /**
   * alternative and alternativeSpoiler are nullable lists with nullable entries, so both each list
   * and each element need a null check.
   */
  interface Name : CharacterNavigationData.Name, CharacterNameLanguageFragment {
    override val full: String?

    override val native: String?

    override val userPreferred: String?

    val alternative: List<String?>?

    val alternativeSpoiler: List<String?>?

    override val __typename: String

    companion object {
      fun Name.characterNameLanguageFragment(): CharacterNameLanguageFragment? = this
    }
  }

  companion object {
    fun CharacterHeaderData.characterNavigationData(): CharacterNavigationData? = this
  }
}
