/*
 * Models a user social activity query result as nested serializable, immutable classes: a list
 * activity carries an id and user, each reply does the same, and a reply's user with its avatar
 * implements both the navigation fragment and the reply fragment interfaces, so one object serves
 * either use.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityActivityItem
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class UserSocialActivityQuery: Query<UserSocialActivityQuery.Data> {

    @Serializable
    class Data: Query.Data {

        @Serializable
        class Page {

            @Serializable
            class ListActivityActivity(
                val __typename: String,
                override val id: Int,
                override val user: User?

            ): Activity, ListActivityActivityItem {

                @Serializable
                class Reply(
                    override val id: Int,
                    override val user: User?

                ): ListActivityActivityItem.Reply {

                    /**
                     * Every field has a default, so a User decodes or constructs with no
                     * arguments, giving typename and name "Default" and id -1.
                     */
                    @Serializable
                    data class User(
                        override val __typename: String = "Default",
                        override val id: Int = -1,
                        override val avatar: Avatar? = null,
                        override val name: String = "Default"

                    ): UserNavigationData, com.belriro.data.fragment.ListActivityActivityItem.Reply.User {

                        /**
                         * The lone field, large, defaults to null, so an Avatar built without
                         * arguments has no image.
                         */
                        @Serializable
                        data class Avatar(
                            override val large: String? = null

                        ): UserNavigationData.Avatar, com.belriro.data.fragment.ListActivityActivityItem.Reply.User.Avatar

                        companion object {

                            /**
                             * Returns the receiver itself typed as UserNavigationData, so this
                             * extension never makes a copy and never yields null.
                             */
                            fun User.userNavigationData(): UserNavigationData? = this
                        }
                    }
                }
            }
        }
    }
}
