/*
 * Models the typed result of a GraphQL query as kotlinx.serialization classes nested under the
 * Apollo Query type: the query's Data holds New, and New holds Thread, the forum-thread shape.
 * Thread and its nested category, media category, reply user and user records implement the shared
 * ForumThread and UserNavigationData fragment interfaces, so code written against those fragments
 * can read them. Every class here is annotated @Serializable.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ForumRootQuery : Query<ForumRootQuery.Data> {

    @Serializable
    class Data : Query.Data {

        @Serializable
        class New {
            @Serializable
            data class Thread(
                val __typename: String = "ForumThread",
                override val id: Int = 0,
                override val title: String? = null,
                override val replyCount: Int? = null,
                override val viewCount: Int? = null,
                override val replyCommentId: Int? = null,
                override val isLocked: Boolean? = null,
                override val isSticky: Boolean? = null,
                override val isLiked: Boolean? = null,
                override val isSubscribed: Boolean? = null,
                override val repliedAt: Int? = null,
                override val createdAt: Int = 0,
                override val categories: List<Category?>? = null,
                override val mediaCategories: List<MediaCategory?>? = null,
                val user: User? = null,
                val replyUser: ReplyUser? = null,

                ) : ForumThread {

                /**
                 * Gives null when mediaCategories is null, and otherwise a new list without the
                 * null entries. For example, [A, null, B] gives [A, B].
                 */
                fun mediaCategoriesFilterNotNull():
                    List<MediaCategory>? = mediaCategories?.filterNotNull()

                /**
                 * Unlike Thread's fields, title and __typename here have no defaults, so both must
                 * be present for an entry to decode.
                 */
                @Serializable
                @Immutable
                data class MediaCategory(
                    override val title: String,
                    override val __typename: String,
                ) : ForumThread.MediaCategory

                @Serializable
                @Immutable
                data class Category(
                    override val title: String,
                    override val __typename: String
                ) : ForumThread.Category


                /**
                 * ReplyUser carries only a required name and __typename, with no id or avatar, yet
                 * it implements UserNavigationData like User.
                 */
                @Serializable
                @Immutable
                data class ReplyUser(
                    override val name: String,
                    override val __typename: String
                ) : UserNavigationData, ForumThread.ReplyUser


                /**
                 * Only avatar and bannerImage may be absent. id, name and __typename have no
                 * defaults and must appear in the payload.
                 */
                @Serializable
                @Immutable
                data class User(
                    override val avatar: UserNavigationData.Avatar? = null,
                    override val bannerImage: String? = null,
                    override val id: Int,
                    override val name: String,
                    override val __typename: String
                ) : UserNavigationData, ForumThread.User
            }
        }
    }
}
