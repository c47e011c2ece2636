/*
 * Models a GraphQL query result as nested serializable classes: the query's Data holds Global,
 * which holds one list-activity record. Each record field has a default ("Default", -1 or null),
 * so kotlinx.serialization can decode input that omits it, and the record meets both of its
 * interfaces through overrides.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityMediaListActivityItem
import com.belriro.data.type.ActivityType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Binding Query to its nested Data type sets the result type this query produces.
 */
@Serializable
@Immutable
class MediaDetailsActivityQuery : Query<MediaDetailsActivityQuery.Data> {
    @Serializable
    class Data : Query.Data {
        @Serializable
        class Global {
            /**
             * Decoding {"id":5} yields id 5, with createdAt, likeCount and replyCount left at -1
             * and every nullable field null.
             */
            @Serializable
            data class ListActivityActivity(
                override val __typename: String = "Default",
                /**
                 * The time the activity was created at
                 */
                override val createdAt: Int = -1,
                /**
                 * The id of the activity
                 */
                override val id: Int = -1,
                override val isLiked: Boolean? = null,
                override val isSubscribed: Boolean? = null,
                /**
                 * The amount of likes the activity has
                 */
                override val likeCount: Int = -1,
                override val progress: String? = null,
                /**
                 * The amount of replies the activity has
                 */
                override val replyCount: Int = -1,
                /**
                 * The replies on the activity
                 */
                override val replies: List<Reply?>? = null,
                override val status: String? = null,
                /**
                 * The activity type
                 */
                override val type: ActivityType? = null,
                val user: User? = null,
            ) : Activity, ListActivityMediaListActivityItem {
                /**
                 * Returns null when replies is null; otherwise [r1, null, r2] becomes [r1, r2],
                 * and an empty list stays empty.
                 */
                fun repliesFilterNotNull(): kotlin.collections.List<Reply>? = replies?.filterNotNull()
            }
        }
    }
}
