/*
 * Groups a user's media statistics into separate lists, one per breakdown: status, score, length,
 * format, start year, release year, genre, studio, staff, voice actor and tag. Each entry pairs a
 * nullable key with a non-null count. The studio, voice actor, staff, tag and genre entries also
 * carry meanScore, minutesWatched, chaptersRead and a list of media ids. The staff and voice actor
 * keys implement StaffNavigationData, so the same person objects can be passed to code that takes
 * that navigation fragment.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.MediaFormat
import com.belriro.data.type.MediaListStatus

/**
 * Helper container model for the user media statistics fragment.
 */
@Immutable
interface UserMediaStatistics {
  /**
   * Every breakdown list and each of its elements may be null, so readers must guard both levels
   * before reading count.
   */
  val statuses: List<Status?>?

  val scores: List<Score?>?

  val lengths: List<Length?>?

  val formats: List<Format?>?

  val startYears: List<StartYear?>?

  val releaseYears: List<ReleaseYear?>?

  val genres: List<Genre?>?

  val studios: List<Studio?>?

  val staff: List<Staff?>?

  val voiceActors: List<VoiceActor?>?

  val tags: List<Tag?>?

  interface Studio {
    // The key object is nullable even though count and the other figures are not, so an entry can
    // carry numbers with no studio attached.
    val studio: Studio_2?

    val count: Int

    val meanScore: Double

    val minutesWatched: Int

    val chaptersRead: Int

    // The list itself is non-null but its elements may be null, so collecting ids needs a null
    // filter.
    val mediaIds: List<Int?>

    interface Studio_2 {
      val id: Int

      val name: String
    }
  }

  interface VoiceActor {
    val voiceActor: VoiceActor_2?

    val count: Int

    val meanScore: Double

    val minutesWatched: Int

    val chaptersRead: Int

    val mediaIds: List<Int?>

    /**
     * Adds its own __typename without override, so StaffNavigationData does not declare it; the
     * name and image types narrow the StaffNavigationData ones.
     */
    interface VoiceActor_2 : StaffNavigationData {
      override val id: Int

      override val name: Name?

      override val image: Image?

      val __typename: String

      interface Name : StaffNavigationData.Name, StaffNameLanguageFragment {
        override val full: String?

        override val native: String?

        override val userPreferred: String?

        override val __typename: String

        companion object {
          /**
           * The cast always succeeds, because Name extends StaffNameLanguageFragment.
           */
          fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this as?
              StaffNameLanguageFragment
        }
      }

      interface Image : StaffNavigationData.Image {
        override val large: String?
      }

      companion object {
        fun VoiceActor_2.staffNavigationData(): StaffNavigationData? = this as? StaffNavigationData
      }
    }
  }

  interface Staff {
    val staff: Staff_2?

    val count: Int

    val meanScore: Double

    val minutesWatched: Int

    val chaptersRead: Int

    val mediaIds: List<Int?>

    /**
     * Has the same members as VoiceActor_2 but is a separate type, so a value of one cannot be
     * used where the other is expected; code that takes either should accept StaffNavigationData.
     */
    interface Staff_2 : StaffNavigationData {
      override val id: Int

      override val name: Name?

      override val image: Image?

      val __typename: String

      interface Name : StaffNavigationData.Name, StaffNameLanguageFragment {
        override val full: String?

        override val native: String?

        override val userPreferred: String?

        override val __typename: String

        companion object {
          fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this as?
              StaffNameLanguageFragment
        }
      }

      interface Image : StaffNavigationData.Image {
        override val large: String?
      }

      companion object {
        fun Staff_2.staffNavigationData(): StaffNavigationData? = this as? StaffNavigationData
      }
    }
  }

  interface Tag {
    val tag: Tag_2?

    val count: Int

    val meanScore: Double

    val minutesWatched: Int

    val chaptersRead: Int

    val mediaIds: List<Int?>

    interface Tag_2 {
      val id: Int

      val name: String
    }
  }

  interface Genre {
    /**
     * Unlike the studio, staff and tag breakdowns, the genre key is a plain nullable string rather
     * than a nested object with an id.
     */
    val genre: String?

    val count: Int

    val meanScore: Double

    val minutesWatched: Int

    val chaptersRead: Int

    val mediaIds: List<Int?>
  }

  /**
   * This and the simpler breakdowns below carry only a key and a count, with no score, time or
   * media-id figures.
   */
  interface ReleaseYear {
    val releaseYear: Int?

    val count: Int
  }

  interface StartYear {
    val startYear: Int?

    val count: Int
  }

  interface Format {
    val format: MediaFormat?

    val count: Int
  }

  interface Length {
    /**
     * The length key is a nullable string, not a number, so sorting these entries needs a rule
     * from the caller.
     */
    val length: String?

    val count: Int
  }

  interface Score {
    val score: Int?

    val count: Int
  }

  interface Status {
    val status: MediaListStatus?

    val count: Int
  }
}
