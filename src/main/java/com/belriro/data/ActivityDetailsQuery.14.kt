/*
 * Models an Apollo GraphQL query that takes an activity id and returns nullable activity data. In
 * the message-activity variant, the messenger and avatar types implement both the fragment
 * interfaces and UserNavigationData, so one decoded object serves both.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.MessageActivityFragment
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ActivityDetailsQuery(
    val id: Int,
) : Query<ActivityDetailsQuery.Data> {
    @Serializable
    class Data(
        val activity: Activity?,
    ) : Query.Data {
        @Serializable
        data class MessageActivityActivity(
            override val __typename: String,
            override val id: Int,
            override val messenger: Messenger?,
            override val message: String?,
        ) : Activity, MessageActivityFragment {
            @Serializable
            data class Messenger(
                override val __typename: String = "Default",
                override val id: Int = -1,
                override val avatar: Avatar? = null,
                override val name: String = "Default",
            ) : UserNavigationData,
                MessageActivityFragment.Messenger {
                companion object {
                    /**
                     * Returns the receiver itself, so the result is never null despite the
                     * nullable return type.
                     */
                    fun Messenger.userNavigationData(): UserNavigationData? =
                        this
                }

                @Serializable
                data class Avatar(
                    override val large: String? = null,
                ) : UserNavigationData.Avatar,
                    MessageActivityFragment.Messenger.Avatar
            }
        }
    }
}
