/*
 * Models the result of an activity-details GraphQL query as serializable, immutable Kotlin types.
 * Data holds one Activity, a sealed interface carrying the response __typename. Its companion
 * extension functions narrow an Activity to a concrete case or fragment interface, returning null
 * when it does not match. ListActivityActivity implements the ListActivityWithoutMedia fragment
 * and gives every field a default.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.ListActivityWithoutMedia
import com.belriro.data.fragment.MessageActivityFragment
import com.belriro.data.fragment.TextActivityFragment
import com.belriro.data.type.ActivityType
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ActivityDetailsQuery : Query<ActivityDetailsQuery.Data> {
    @Serializable
    data class Data(
        val activity: Activity,
    ) : Query.Data {
        @Serializable
        sealed interface Activity {
            val __typename: String

            companion object {
                /**
                 * Each helper is a safe cast: it returns the same instance when the runtime type
                 * matches and null otherwise, so callers can chain with ?. instead of writing when
                 * branches.
                 */
                fun Activity.asListActivity(): ListActivityActivity? {
                    if (this is ListActivityActivity) return this
                    return null
                }

                fun Activity.asMessageActivity(): MessageActivityActivity? {
                    if (this is MessageActivityActivity) return this
                    return null
                }

                fun Activity.asTextActivity(): TextActivityActivity? {
                    if (this is TextActivityActivity) return this
                    return null
                }

                /**
                 * Fragment helpers test the fragment interface rather than a case class, so any
                 * case implementing it matches; a ListActivityActivity passes here.
                 */
                fun Activity.listActivityWithoutMedia(): ListActivityWithoutMedia? {
                    if (this is ListActivityWithoutMedia) return this
                    return null
                }

                fun Activity.messageActivityFragment(): MessageActivityFragment? {
                    if (this is MessageActivityFragment) return this
                    return null
                }

                fun Activity.textActivityFragment(): TextActivityFragment? {
                    if (this is TextActivityFragment) return this
                    return null
                }
            }
        }

        @Serializable
        data class ListActivityActivity(
            override val __typename: String = "Default",
            override val user: User? = null,
            override val createdAt: Int = -1,
            override val id: Int = -1,
            override val isLiked: Boolean? = null,
            override val isSubscribed: Boolean? = null,
            override val likeCount: Int = -1,
            override val progress: String? = null,
            override val replyCount: Int = -1,
            override val replies: List<Reply>? = null,
            override val status: String? = null,
            override val type: ActivityType? = null,
            val isLocked: Boolean? = null,
            val media: Media? = null
        ) : Activity, ListActivityWithoutMedia

    }
}
