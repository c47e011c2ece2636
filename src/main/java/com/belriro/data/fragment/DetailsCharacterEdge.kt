/*
 * Defines the base character edge that CharacterWithRole and CharacterWithRoleAndFavorites extend:
 * a nullable node and a nullable list of voice actors. The nested types join the navigation and
 * name-language fragments, and each subinterface narrows them with override. Members declared here
 * without override, such as Node.__typename, VoiceActor.languageV2 and both alternative lists, are
 * new at this level rather than inherited.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface DetailsCharacterEdge {
  /**
   * CharacterWithRole narrows this to non-null, while CharacterWithRoleAndFavorites keeps it
   * nullable.
   */
  val node: Node?

  val voiceActors: List<VoiceActor?>?

  interface Node : CharacterNavigationData {
    override val id: Int

    override val image: Image?

    override val name: Name?

    val __typename: String

    companion object {
      fun Node.characterNavigationData(): CharacterNavigationData? = this
    }

    interface Name : CharacterNameLanguageFragment, CharacterNavigationData.Name {
      val alternative: List<String?>?

      override val full: String?

      override val native: String?

      override val userPreferred: String?

      override val __typename: String

      companion object {
        fun Name.characterNameLanguageFragment(): CharacterNameLanguageFragment? = this
      }
    }

    interface Image : CharacterNavigationData.Image {
      override val large: String?
    }
  }

  interface VoiceActor : StaffNavigationData {
    override val id: Int

    override val image: Image?

    val languageV2: String?

    override val name: Name?

    val __typename: String

    companion object {
      fun VoiceActor.staffNavigationData(): StaffNavigationData? = this
    }

    interface Name : StaffNameLanguageFragment, StaffNavigationData.Name {
      val alternative: List<String?>?

      override val full: String?

      override val native: String?

      override val userPreferred: String?

      override val __typename: String

      companion object {
        fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
      }
    }

    interface Image : StaffNavigationData.Image {
      override val large: String?
    }
  }
}
