/*
 * Describes the part of a character edge that voice actor code relies on: the character's role and
 * name, plus a nullable list of nullable roles, each with an optional voice actor. The voice actor
 * extends StaffNavigationData and adds languageV2, favourites and __typename. Companion helpers
 * upcast the name and the voice actor to their shared fragments.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.CharacterRole

@Immutable
interface CharacterDetailsVoiceActorEdge {
  val characterRole: CharacterRole?

  val voiceActorRoles: List<VoiceActorRole?>?

  val characterName: String?

  interface VoiceActorRole {
    val voiceActor: VoiceActor?

    interface VoiceActor : StaffNavigationData {
      override val id: Int

      val languageV2: String?

      override val image: Image?

      override val name: Name?

      val favourites: Int?

      val __typename: String

      interface Image : StaffNavigationData.Image {
        override val large: String?
      }

      interface Name : StaffNavigationData.Name, StaffNameLanguageFragment {
        override val full: String?

        override val native: String?

        override val userPreferred: String?

        override val __typename: String

        companion object {
          fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
        }
      }

      companion object {
        fun VoiceActor.staffNavigationData(): StaffNavigationData? = this
      }
    }
  }
}
