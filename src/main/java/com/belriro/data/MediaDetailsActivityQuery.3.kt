/*
 * Declares a serializable Apollo query type whose Data nests Following, list-activity entries and
 * their replies, so a decoded response forms a tree of these classes.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityMediaListActivityItem
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class MediaDetailsActivityQuery :
    Query<MediaDetailsActivityQuery.Data> {

    @Serializable
    class Data :
        Query.Data {

        @Serializable
        class Following {

            /**
             * Neither field has a default, so both keys must be present when decoding, though user
             * may be null.
             */
            @Serializable
            data class ListActivityActivity(
                override val id: Int,
                override val user: User?,
            ) : Activity,
                ListActivityMediaListActivityItem {

                /**
                 * Every field has a default, so a reply missing keys still decodes, with id
                 * falling back to -1.
                 */
                @Serializable
                data class Reply(
                    override val id: Int = -1,
                    override val text: String? = null,
                    override val user: User? = null,
                ) : ListActivityMediaListActivityItem.Reply
            }

        }
    }
}
