/*
 * Models a GraphQL query's response as nested serializable classes, running from Data through
 * Active and Thread down to a reply user and that user's avatar. Each nested type also implements
 * shared fragment interfaces, so one decoded object can be passed to code written against either
 * fragment.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ForumThread
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query

@Immutable
@kotlinx.serialization.Serializable
class ForumRootQuery : Query<ForumRootQuery.Data> {

    @kotlinx.serialization.Serializable
    class Data : Query.Data {

        @kotlinx.serialization.Serializable
        class Active {

            @kotlinx.serialization.Serializable
            class Thread(
                val __typename: String,
                val id: Int,
                val user: User?,
            ) : ForumThread {

                companion object {
                    /**
                     * Returns the receiver itself, typed as its fragment interface, so the result
                     * is never null even though the declared type allows it.
                     */
                    fun Thread.forumThread(): ForumThread? = this
                }

                @kotlinx.serialization.Serializable
                data class ReplyUser(
                    override val __typename: String = "Default",
                    override val id: Int = -1,
                    val avatar: Avatar? = null,
                    override val name: String = "Default",
                ) : UserNavigationData, ForumThread.ReplyUser {

                    companion object {
                        /**
                         * Hands back the same instance typed as UserNavigationData; no copy is
                         * made.
                         */
                        fun ReplyUser.userNavigationData(): UserNavigationData? = this
                    }

                    @kotlinx.serialization.Serializable
                    data class Avatar(override val large: String? = null) :
                        UserNavigationData.Avatar, ForumThread.ReplyUser.Avatar {
                    }
                }
            }
        }
    }
}
