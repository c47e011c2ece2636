/*
 * Declares immutable, serializable result models for a GraphQL query: Data nests Global, whose
 * list-activity record holds an optional user with an optional avatar. Each model also implements
 * shared fragment interfaces, so it can be passed where those types are expected.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityMediaListActivityItem
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class MediaDetailsActivityQuery: Query<MediaDetailsActivityQuery.Data> {
    @Serializable
    class Data : Query.Data {
        companion object

        @Serializable
        class Global {
            companion object

            /**
             * This record has no defaults, so __typename and id must be present when it is
             * decoded, while user may be null.
             */
            @Serializable
            data class ListActivityActivity(
                val __typename: String,
                override val id: Int,
                override val user: User?
            ) : Activity, ListActivityMediaListActivityItem {
                companion object

                /**
                 * Every field has a default, so a partial user still builds or decodes; missing
                 * values become id -1 and __typename and name "Default".
                 */
                @Serializable
                data class User(
                    override val __typename: String = "Default",
                    override val id: Int = -1,
                    override val avatar: Avatar? = null,
                    override val name: String = "Default"
                ) : UserNavigationData, ListActivityMediaListActivityItem.User {

                    /**
                     * The only field, large, defaults to null, so an avatar without it still
                     * decodes.
                     */
                    @Serializable
                    data class Avatar(
                        override val large: String? = null
                    ) : UserNavigationData.Avatar, ListActivityMediaListActivityItem.User.Avatar {
                        companion object
                    }

                    companion object {
                        // The user already is navigation data; this only exposes it as that type.
                        fun User.userNavigationData(): UserNavigationData? = this
                    }
                }
            }
        }
    }
}
