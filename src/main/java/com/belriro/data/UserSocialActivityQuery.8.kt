/*
 * Models a GraphQL query's response as nested serializable classes, from Data through Page down to
 * an activity's media and cover image. Each nested type also implements shared fragment
 * interfaces, so code written against those fragments can take these objects directly.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityActivityItem
import com.belriro.data.fragment.MediaCompactWithTags
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class UserSocialActivityQuery : Query<UserSocialActivityQuery.Data> {

    @Serializable
    class Data : Query.Data {
        @Serializable
        class Page {
            @Serializable
            class ListActivityActivity : Activity, ListActivityActivityItem {
                @Serializable
                class Media : MediaCompactWithTags, ListActivityActivityItem.Media {
                    /**
                     * Both fields default to null, so a missing key still deserializes; one
                     * instance serves both cover-image interfaces.
                     */
                    @Serializable
                    data class CoverImage(
                        override val extraLarge: String? = null,
                        override val color: String? = null
                    ): MediaCompactWithTags.CoverImage, ListActivityActivityItem.Media.CoverImage

                    companion object {
                        // Exposes this media entry through its MediaCompactWithTags fragment view
                        fun Media.mediaCompactWithTags(): MediaCompactWithTags? {
                            // The receiver already implements MediaCompactWithTags, so it is
                            // returned as-is and the result is never null.
                            return this
                        }
                    }
                }
            }
        }
    }
}
