/*
 * Models a GraphQL query response as nested serializable classes, from the data root through
 * Global and a list activity down to a reply's user and avatar. The nested reply, user and avatar
 * classes also implement the matching fragment interfaces, so the decoded objects can be passed
 * straight to code typed against ListActivityMediaListActivityItem or UserNavigationData.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityMediaListActivityItem
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

/**
 * Immutable tells Compose to treat instances as stable, which holds here because every property in
 * the nested classes is a val.
 */
@Serializable
@Immutable
class MediaDetailsActivityQuery : Query<MediaDetailsActivityQuery.Data> {
    /**
     * Global is non-null, but its ListActivity is nullable, so a response without that activity
     * still decodes.
     */
    @Serializable
    class Data(
         val Global: Global
    ) : Query.Data {

        @Serializable
        class Global(
            val ListActivity: ListActivityActivity?
        ){
            /**
             * An activity item of type list
             */
            @Serializable
            class ListActivityActivity(
                 val __typename: String,
                 val id: Int,
                 val user: User?
            ) : Activity, ListActivityMediaListActivityItem {
                /**
                 * The written replies to the activity
                 */
                @Serializable
                data class Reply(
                    val id: Int,
                    val user: User?
                ) : ListActivityMediaListActivityItem.Reply {
                    /**
                     * A user
                     */
                    @Serializable
                    data class User(
                        override val __typename: String = "Default",
                        override val id: Int = -1,
                        override val avatar: Avatar? = null,
                        override val name: String = "Default"
                    ) : UserNavigationData, ListActivityMediaListActivityItem.Reply.User {
                        /**
                         * A user's general avatar
                         */
                        @Serializable
                        data class Avatar(
                            override val large: String? = null
                        ) : UserNavigationData.Avatar, ListActivityMediaListActivityItem.Reply.User.Avatar

                        /**
                         * Because this extension is declared in the companion, callers need the
                         * companion in scope or an explicit import to use it.
                         */
                        companion object {
                            // Exposes the reply user as its navigation fragment
                            fun User.userNavigationData(): UserNavigationData? {
                                // No conversion happens because User already implements
                                // UserNavigationData; the nullable return type never yields null
                                // here.
                                return this
                            }

                        }
                    }
                }
            }
        }
    }

}
