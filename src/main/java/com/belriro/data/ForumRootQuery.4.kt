/*
 * Models the response of a forum query as serializable, immutable data: Data wraps an optional
 * active page, whose nodes are threads and whose pageInfo is the shared ForumRootQuery.PageInfo.
 * Each Thread implements the ForumThread fragment interface, so code written against that fragment
 * can read these threads directly.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.MediaTitleFragment
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ForumRootQuery : Query<ForumRootQuery.Data> {
    @Serializable
    data class Data(
        val active: Active? = null,
    ) : Query.Data {

        /**
         * Both nodes and its entries may be null, so readers must handle a missing list and skip
         * null threads.
         */
        @Serializable
        data class Active(
            val nodes: List<Thread?>? = null,
            val pageInfo: ForumRootQuery.PageInfo? = null,
        ) {
            /**
             * Every property has a default, so kotlinx.serialization fills id, createdAt and
             * updatedAt with 0 and the rest with null when a key is absent.
             */
            @Serializable
            data class Thread(
                override val id: Int = 0,
                override val title: String? = null,
                override val categories: List<ForumThread.Category?>? = null,
                override val mediaCategories: List<ForumThread.MediaCategory?>? = null,
                override val viewCount: Int? = null,
                override val isSticky: Boolean? = null,
                override val repliedAt: Long? = null,
                override val replyCount: Int? = null,
                override val createdAt: Long = 0,
                override val updatedAt: Long = 0,
                override val repliedTo: ForumThread.RepliedTo? = null,
                override val user: ForumThread.User? = null,
            ) : ForumThread {
                /**
                 * An absent id or name decodes as -1 and "Default".
                 */
                @Serializable
                data class Category(
                    override val id: Int = -1,
                    override val name: String = "Default",
                ) : ForumThread.Category

                @Serializable
                data class MediaCategory(
                    override val id: Int = -1,
                    override val title: Title? = null,
                    override val isAdult: Boolean? = null,
                ) : ForumThread.MediaCategory {
                    /**
                     * Has no members of its own; all of them come from the two interfaces it
                     * implements.
                     */
                    @Serializable
                    @Immutable
                    class Title : MediaTitleFragment, ForumThread.MediaCategory.Title {
                    }
                }

                companion object {
                    // Exposes the thread as its ForumThread fragment.
                    fun Thread.forumThread(): ForumThread? = this
                }
            }
        }
    }
}
