/*
 * Models a GraphQL query's response as nested immutable, serializable data classes: Data holds an
 * optional Page, whose activity list may contain MessageActivityActivity entries with a messenger
 * and avatar. The nested classes also implement fragment interfaces, so code written against
 * MessageActivityActivityItem or UserNavigationData can take these objects directly. Every
 * property has a default, so deserialization can fill in any field that is absent.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MessageActivityActivityItem
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class UserSocialActivityQuery : Query<UserSocialActivityQuery.Data> {

    @Serializable
    data class Data(
        val page: Page? = null,
    ) : Query.Data {

        @Serializable
        data class Page(
            val activities: List<Activity?>? = null,
        ) {

            @Serializable
            data class MessageActivityActivity(
                override val __typename: String = "Default",
                override val id: Int = -1,
                override val messenger: Messenger? = null,
                override val message: String? = null,
            ) : Activity, MessageActivityActivityItem {

                @Serializable
                data class Messenger(
                    override val __typename: String = "Default",
                    override val id: Int = -1,
                    override val avatar: Avatar? = null,
                    override val name: String = "Default",
                ) : UserNavigationData, MessageActivityActivityItem.Messenger {

                    @Serializable
                    data class Avatar(
                        override val large: String? = null,
                    ) : UserNavigationData.Avatar, MessageActivityActivityItem.Messenger.Avatar

                    companion object {
                        // Views this messenger through its UserNavigationData fragment.
                        fun Messenger.userNavigationData(): UserNavigationData? = this
                    }
                }
            }
        }
    }
}
