/*
 * Describes a serializable query response in which Data and New only nest a Thread model, and
 * Thread and its ReplyUser implement shared fragment interfaces so code written against
 * ForumThread or UserNavigationData takes them directly.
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

            /**
             * Every field has a default (id -1, nullable user null), so decoding a payload that
             * omits a field still builds a Thread.
             */
            @Serializable
            data class Thread(
                override val __typename: String = "Default",
                override val id: Int = -1,
                override val user: User? = null,
            ) : ForumThread {

                companion object {
                    /**
                     * Returns the receiver itself, upcast to ForumThread; the result is never null
                     * despite the nullable type.
                     */
                    fun Thread.forumThread(): ForumThread? {
                        return this
                    }
                }

                @Serializable
                data class ReplyUser(
                    override val __typename: String = "Default",
                    override val id: Int = -1,
                    override val avatar: Avatar? = null,
                    override val name: String = "Default",
                ) : UserNavigationData, ForumThread.ReplyUser {

                    companion object {
                        /**
                         * Returns the same ReplyUser instance, upcast to UserNavigationData; it is
                         * never null.
                         */
                        fun ReplyUser.userNavigationData(): UserNavigationData? {
                            return this
                        }
                    }

                    /**
                     * One Avatar object satisfies both avatar interfaces; large stays null when
                     * the payload leaves it out.
                     */
                    @Serializable
                    data class Avatar(
                        override val large: String? = null,
                    ) : UserNavigationData.Avatar, ForumThread.ReplyUser.Avatar
                }
            }
        }
    }
}
