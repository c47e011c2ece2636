/*
 * Models the forum query's response as nested serializable classes: threads hold an optional user,
 * and the user holds an optional avatar. Each nested class also implements a fragment interface
 * (ForumThread, UserNavigationData), so a decoded object can go wherever that fragment type is
 * expected.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

// Serializable response types for the forum root query.
@Serializable
@Immutable
class ForumRootQuery : Query<ForumRootQuery.Data> {
    @Serializable
    class Data : Query.Data {
        @Serializable
        class New {
            /**
             * Only user has no default, so __typename and id must be in the decoded data, and user
             * may be null.
             */
            @Serializable
            class Thread(
                val __typename: String,
                val id: Int,
                val user: User?
            ) : ForumThread {
                companion object {
                    /**
                     * Returns the receiver unchanged, typed as the fragment; it never yields null
                     * here.
                     */
                    fun Thread.forumThread(
                    ): ForumThread? = this

                }

                /**
                 * Every field has a default, so a user object that lacks fields still decodes,
                 * with id -1 and name "Default".
                 */
                @Serializable
                data class User(
                    override val __typename: String = "Default",
                    override val id: Int = -1,
                    val avatar: Avatar? = null,
                    override val name: String = "Default"
                ) : UserNavigationData, ForumThread.User {
                    companion object {
                        fun User.userNavigationData(
                        ): UserNavigationData? = this

                    }

                    /**
                     * One nullable large-image field meets both fragment avatar interfaces.
                     */
                    @Serializable
                    data class Avatar(
                        override val large: String? = null
                    ) : UserNavigationData.Avatar, ForumThread.User.Avatar
                }
            }
        }

        /**
         * Both the list itself and each entry in it may hold null threads.
         */
        @Serializable
        data class Releases(
            val threads: List<Thread?>
        )

    }
}
