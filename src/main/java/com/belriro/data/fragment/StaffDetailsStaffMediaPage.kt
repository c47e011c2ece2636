/*
 * Models one page of media that a staff member worked on. Each edge carries an optional id, a
 * staffRole text and a media node that extends MediaWithListStatus, and pageInfo holds nullable
 * paging fields. Node restates the list-status view with its own narrowed cover, list entry,
 * airing and title types, and adds a startDate that the shared view lacks. Companion helpers
 * upcast nested objects to MediaWithListStatus, AniListDate and MediaTitleFragment by returning
 * the receiver.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable
import com.belriro.data.type.MediaListStatus
import com.belriro.data.type.MediaType

@Immutable
interface StaffDetailsStaffMediaPage {
    val edges: List<Edge?>?

    val pageInfo: PageInfo?

    interface Edge {
        // The edge id is nullable, unlike the node id, which is always present.
        val id: Int?

        val node: Node?

        val staffRole: String?

        interface Node : MediaWithListStatus {
            override val __typename: String

            override val averageScore: Int?

            override val chapters: Int?

            override val coverImage: Node.CoverImage?

            override val episodes: Int?

            override val id: Int

            // The nested property types are this Node's own sub-interfaces, which narrow the
            // MediaWithListStatus types.
            override val mediaListEntry: Node.MediaListEntry?

            override val nextAiringEpisode: Node.NextAiringEpisode?

            val startDate: StartDate?

            override val title: Node.Title?

            override val type: MediaType?

            override val volumes: Int?

            override val isAdult: Boolean?

            interface CoverImage : MediaWithListStatus.CoverImage {
                override val color: String?

                override val extraLarge: String?
            }

            // The entry id is required, but progress, progressVolumes, score and status may each
            // be null on an existing entry.
            interface MediaListEntry : MediaWithListStatus.MediaListEntry {
                override val id: Int

                override val progress: Int?

                override val progressVolumes: Int?

                override val score: Double?

                override val status: MediaListStatus?
            }

            // Both members are non-null, so when this object is present, its airing time and
            // episode are always set.
            interface NextAiringEpisode : MediaWithListStatus.NextAiringEpisode {
                override val airingAt: Int

                override val episode: Int
            }

            // This type is reachable only through Node's non-override startDate, so it is
            // unavailable from a MediaWithListStatus reference.
            interface StartDate : AniListDate {
                val __typename: String

                override val day: Int?

                override val month: Int?

                override val year: Int?

                companion object {
                    fun StartDate.aniListDate(): AniListDate? = this
                }
            }

            interface Title : MediaWithListStatus.Title, MediaTitleFragment {
                override val __typename: String

                override val english: String?

                override val native: String?

                override val romaji: String?

                override val userPreferred: String?

                companion object {
                    fun Title.mediaTitleFragment(): MediaTitleFragment? = this
                }
            }

            companion object {
                /**
                 * Returns the receiver as MediaWithListStatus; the result is never null for a
                 * non-null Node.
                 */
                fun Node.mediaWithListStatus(): MediaWithListStatus? = this
            }
        }
    }

    /**
     * This PageInfo is distinct from the PageInfo in StaffDetailsCharacterMediaPage despite having
     * the same fields, so one cannot be passed where the other is expected.
     */
    interface PageInfo {
        val currentPage: Int?

        val hasNextPage: Boolean?

        val total: Int?
    }
}
