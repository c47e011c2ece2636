/*
 * Models the response of a serializable Apollo query that lists a page of user social activity.
 * Data holds an optional Page, whose activities are typed through the Activity interface;
 * TextActivityActivity is one such activity and also fills the TextActivityActivityItem fragment,
 * with its nested User and Avatar filling the matching fragment interfaces.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.TextActivityActivityItem
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class UserSocialActivityQuery : Query<UserSocialActivityQuery.Data> {
    @Serializable
    class Data : Query.Data {
        val Page: Page? = null
        interface Activity : ActivityItem
        

        @Serializable
        class Page {
            /**
             * Both the list and each entry are nullable, so readers must skip null items.
             */
            val activities: List<Activity?>? = null

            @Serializable
            data class TextActivityActivity(
                override val __typename: String,
                override val id: Int,
                override val user: User?
            ) : Activity, TextActivityActivityItem {

                /**
                 * Defaults fill absent fields, so a user with no name decodes with name "Default"
                 * and id -1.
                 */
                @Serializable
                data class User(
                    override val __typename: String = "Default",
                    override val id: Int = -1,
                    override val avatar: Avatar? = null,
                    override val name: String = "Default"
                ) : UserNavigationData, TextActivityActivityItem.User {
                    @Serializable
                    data class Avatar(
                        override val large: String? = null
                    ) : UserNavigationData.Avatar, TextActivityActivityItem.User.Avatar

                    /**
                     * The helper returns the receiver itself, so it is never null despite its
                     * nullable type.
                     */
                    companion object {
                        // Exposes the user as its navigation fragment.
                        fun User.userNavigationData(): UserNavigationData? = this
                    }
                }
            }
        }
    }
}
