/*
 * Serializable, immutable model classes for a GraphQL query result, nested as Data, Activity,
 * ListActivityActivity, Media and MediaListEntry. Each nested class also implements matching
 * fragment interfaces, so its objects can be passed wherever those fragment types are expected.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityActivityItem
import com.belriro.data.fragment.MediaCompactWithTags
import com.belriro.data.type.MediaListStatus
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class NotificationMediaAndActivityQuery : Query<NotificationMediaAndActivityQuery.Data> {

    @Serializable
    class Data : Query.Data {

        @Serializable
        class Activity {

            @Serializable
            class ListActivityActivity(
                override val id: Int,
                override val progress: String?,
                override val status: String?,
            ) : Activity_2, ListActivityActivityItem {

                @Serializable
                class Media(
                    override val id: Int,
                ) : MediaCompactWithTags, ListActivityActivityItem.Media {
                    /**
                     * The defaults (id -1, other fields null) let an entry be built or
                     * deserialized when values are absent.
                     */
                    @Serializable
                    data class MediaListEntry(
                        override val id: Int = -1,
                        override val status: MediaListStatus? = null,
                        override val progressVolumes: Int? = null,
                        override val progress: Int? = null,
                        override val score: Double? = null,
                    ) : MediaCompactWithTags.MediaListEntry, ListActivityActivityItem.Media.MediaListEntry {
                        companion object
                    }

                    companion object {
                        /**
                         * Returns the receiver itself, upcast to the fragment type; it is never
                         * null here because the receiver is non-null.
                         */
                        fun ListActivityActivity.Media.mediaCompactWithTags(): MediaCompactWithTags? = this
                    }
                }
            }
        }
    }
}
