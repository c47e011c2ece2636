/*
 * Models the nested result of one query as serializable classes: Data holds an optional active
 * section whose optional list of possibly-null threads carries each thread's fields, categories,
 * media categories, author and last replier. Thread and its nested classes implement the matching
 * ForumThread interfaces, so code written against those interfaces can take these instances. Every
 * layer is nullable, so callers check active, threads and each entry before reading a field.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Declares no members of its own; the Query type parameter fixes Data as its result type.
 */
@Serializable
@Immutable
class ForumRootQuery : Query<ForumRootQuery.Data> {
    @Serializable
    class Data(
        val active: Active?,
    ) : Query.Data {
        @Serializable
        class Active(
            val threads: List<Thread?>?,
        ) {
            /**
             * Every property has a default, so kotlinx.serialization treats each as optional: a
             * thread missing id or createdAt decodes with 0, and missing optional fields become
             * null instead of failing.
             */
            @Serializable
            data class Thread(
                val __typename: String = "Thread",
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
                override val categories: List<Category>? = null,
                override val mediaCategories: List<MediaCategory?>? = null,
                val user: User? = null,
                val replyUser: ReplyUser? = null,
            ) : ForumThread {
                @Serializable
                class Category(
                    override val id: Int,
                    override val name: String,
                ) : ForumThread.Category

                @Serializable
                class MediaCategory(
                    override val id: Int,
                    override val nativeTitle: String?,
                    override val userPreferred: String?,
                    override val coverImage: CoverImage?,
                ) : ForumThread.MediaCategory {
                    /**
                     * Only the color of the cover image is carried.
                     */
                    @Serializable
                    class CoverImage(
                        override val color: String?,
                    ) : MediaCategory.TrimmedCoverImage
                }

                /**
                 * Also implements UserNavigationData, as ReplyUser does, which lacks an avatar.
                 */
                @Serializable
                @Immutable
                class User(
                    override val id: Int,
                    override val name: String,
                    override val avatar: Avatar?,
                ) : ForumThread.User, UserNavigationData {
                    @Serializable
                    class Avatar(
                        override val medium: String?,
                    ) : ForumThread.User.Avatar
                }

                @Serializable
                class ReplyUser(
                    override val id: Int,
                    override val name: String,
                ) : ForumThread.ReplyUser, UserNavigationData

                /**
                 * Gives null, not an empty list, when mediaCategories is null; otherwise drops
                 * null entries, so [a, null, b] becomes [a, b].
                 */
                fun mediaCategoriesFilterNotNull(): List<MediaCategory>? =
                    mediaCategories?.filterNotNull()
            }
        }
    }
}
