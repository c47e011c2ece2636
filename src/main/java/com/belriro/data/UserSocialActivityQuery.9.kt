/*
 * Declares serializable result models for a user social activity query, nesting a list activity,
 * its media and that media's list entry. Each nested type implements two interfaces at once, so
 * one object fits wherever either interface is expected. The entry's defaults let it be built
 * without arguments.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityActivityItem
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.type.MediaListStatus
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * [Query] implementation that fetches user social activity data from the AniList GraphQL API.
 */
@Serializable
@Immutable
class UserSocialActivityQuery : Query<UserSocialActivityQuery.Data> {
    @Serializable
    class Data : Query.Data {
        @Serializable
        class Page {

            /**
             * Progress and status arrive here as nullable strings, unlike the entry below, which
             * types progress as Int? and status as MediaListStatus?.
             */
            @Serializable
            class ListActivityActivity(
                val id: Int,
                val progress: String?,
                val status: String?,
            ) : ListActivityActivityItem, Activity {
                /**
                 * Carries only the id, yet satisfies both Media interfaces.
                 */
                @Serializable
                class Media(
                    val id: Int,
                ) : ListActivityActivityItem.Media, MediaCompactWithTags {
                    /**
                     * Returns the receiver itself, so the result is never null despite the
                     * nullable type.
                     */
                    companion object {
                        // Exposes this media through its MediaCompactWithTags fragment view.
                        fun ListActivityActivity.Media.mediaCompactWithTags(): MediaCompactWithTags? = this
                    }
                    /**
                     * Built without arguments, an entry has id -1 and every other field null; as a
                     * data class, entries with equal fields compare equal.
                     */
                    @Serializable
                    data class MediaListEntry(
                        override val id: Int = -1,
                        override val status: MediaListStatus? = null,
                        override val progressVolumes: Int? = null,
                        override val progress: Int? = null,
                        override val score: Double? = null,
                    ) : ListActivityActivityItem.Media.MediaListEntry, MediaCompactWithTags.MediaListEntry
                }
            }
        }
    }
}
