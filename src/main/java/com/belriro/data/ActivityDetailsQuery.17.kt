/*
 * Declares a serializable GraphQL query whose Data carries one nullable activity; the text variant
 * implements both the sealed Activity interface and TextActivityFragment, so one decoded object
 * serves both types.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.TextActivityFragment
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ActivityDetailsQuery : Query<ActivityDetailsQuery.Data> {

    @Serializable
    data class Data(
        val activity: Activity?
    ) : Query.Data {
        /**
         * Zero and null defaults let fields missing from the payload still decode.
         */
        @Serializable
        data class TextActivityActivity(
            val __typename: String = "TextActivity",
            override val id: kotlin.Int = 0,
            override val user: User? = null,
            override val text: String? = null,
            override val isLocked: Boolean? = null,
            override val isSubscribed: Boolean? = null,
            override val likeCount: kotlin.Int = 0,
            override val isLiked: Boolean? = null,
            override val createdAt: kotlin.Int = 0,
            override val replyCount: kotlin.Int = 0
        ) : Activity, TextActivityFragment {
            /**
             * name has no default, so a user object without it fails to decode.
             */
            @Serializable
            data class User(override val name: String) : UserNavigationData, TextActivityFragment.User
        }

        /**
         * Sealed, so each Activity variant must be declared in this module and package.
         */
        @Serializable
        sealed interface Activity
    }
}
