/*
 * Models the result of an Apollo GraphQL query as serializable, immutable classes. The result
 * holds an optional list of release threads and an optional stickied group of threads. Thread,
 * User and Avatar implement the ForumThread and UserNavigationData interfaces, so these objects
 * can be passed wherever those interfaces are expected.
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
    class Data(
        val releases: List<Releases.Thread>?,
        val stickied: Stickied?,
    ) : Query.Data {
        @Serializable
        class Releases(
            val thread: Thread
        ){
            @Serializable
            class Thread(
                override val __typename:kotlin.String,
                override val id:Int,
                override val user:User?,
            ):ForumThread{
                @Serializable
                data class User(
                    override val __typename:kotlin.String = "Default",
                    override val id:Int = -1,
                    override val avatar: Avatar? = null,
                    override val name:kotlin.String = "Default",
                ):UserNavigationData,ForumThread.User{
                    @Serializable
                    data class Avatar(
                        override val large: kotlin.String? = null,
                    ):UserNavigationData.Avatar,ForumThread.User.Avatar
                    companion object {
                        /**
                         * Returns the receiver upcast, so the result is never null even though the
                         * type allows it.
                         */
                        fun User.userNavigationData(): UserNavigationData? = this
                    }
                }
                companion object {
                    fun Thread.forumThread(): ForumThread? = this
                }
            }

        }
        @Serializable
        data class Stickied(
            val threads: List<Releases.Thread?>
        )

    }
}
