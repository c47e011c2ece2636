/*
 * Describes a character edge that also carries the character's role. It extends
 * DetailsCharacterEdge and narrows node to non-null, so code holding a CharacterWithRole can read
 * node without a null check. Each nested type also joins the navigation and name-language
 * fragments, so one object can go to code typed against any of them.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.CharacterRole

@Immutable
interface CharacterWithRole : DetailsCharacterEdge {
  val role: CharacterRole?

  override val node: Node

  /**
   * Both the list and each voice actor in it may be null, so callers must handle nulls at both
   * levels.
   */
  override val voiceActors: List<VoiceActor?>?

  val __typename: String

  companion object {
    /**
     * Returns the receiver itself as the parent type, so it is never null for a non-null receiver.
     * The nullable return type only widens the declared result.
     */
    fun CharacterWithRole.detailsCharacterEdge(): DetailsCharacterEdge? = this
  }

  interface Node : CharacterNavigationData, DetailsCharacterEdge.Node {
    override val id: Int

    override val image: Image?

    override val name: Name?

    override val __typename: String

    companion object {
      fun Node.characterNavigationData(): CharacterNavigationData? = this
    }

    interface Name : CharacterNameLanguageFragment, CharacterNavigationData.Name,
        DetailsCharacterEdge.Node.Name {
      override val alternative: List<String?>?

      override val full: String?

      override val native: String?

      override val userPreferred: String?

      override val __typename: String

      companion object {
        fun Name.characterNameLanguageFragment(): CharacterNameLanguageFragment? = this
      }
    }

    interface Image : CharacterNavigationData.Image, DetailsCharacterEdge.Node.Image {
      override val large: String?
    }
  }

  interface VoiceActor : StaffNavigationData, DetailsCharacterEdge.VoiceActor {
    override val id: Int

    override val image: Image?

    override val languageV2: String?

    override val name: Name?

    override val __typename: String

    companion object {
      fun VoiceActor.staffNavigationData(): StaffNavigationData? = this
    }

    interface Name : StaffNameLanguageFragment, StaffNavigationData.Name,
        DetailsCharacterEdge.VoiceActor.Name {
      override val alternative: List<String?>?

      override val full: String?

      override val native: String?

      override val userPreferred: String?

      override val __typename: String

      companion object {
        fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
      }
    }

    interface Image : StaffNavigationData.Image, DetailsCharacterEdge.VoiceActor.Image {
      override val large: String?
    }
  }
}
