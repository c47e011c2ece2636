/*
 * Declares the typed result of an Apollo query for one activity: Data holds an optional text
 * activity, and that activity holds an optional user with an id, a name and an optional avatar.
 * The nested classes also implement the fragment and navigation interfaces, so parsed results can
 * be passed straight to code typed against those interfaces.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.TextActivityFragment
import com.belriro.data.fragment.UserNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Serializable
@Immutable
class ActivityDetailsQuery : Query<ActivityDetailsQuery.Data> {

    @Serializable
    class Data(
        val Activity: ActivityDetailsQuery.Data.TextActivityActivity?
    ) : Query.Data {

        interface Activity

        @Serializable
        class TextActivityActivity(
            val __typename: kotlin.String,
            val id: kotlin.Int,
            val user: ActivityDetailsQuery.Data.TextActivityActivity.User?
        ) : ActivityDetailsQuery.Data.Activity,
            TextActivityFragment {

            /**
             * Every field has a default, so kotlinx.serialization can decode a user with missing
             * keys; a user with no keys decodes to id -1, name "Default" and a null avatar.
             */
            @Serializable
            data class User(
                override val __typename: kotlin.String = "Default",
                override val id: kotlin.Int = -1,
                override val avatar: ActivityDetailsQuery.Data.TextActivityActivity.User.Avatar? =
                    null,
                override val name: kotlin.String = "Default"
            ) : UserNavigationData,
                TextActivityFragment.User {

                @Serializable
                data class Avatar(
                    override val large: String? = null
                ) : UserNavigationData.Avatar, TextActivityFragment.User.Avatar


                companion object {
                    /**
                     * Returns the same user instance, seen as UserNavigationData; it never returns
                     * null, even though the return type is nullable.
                     */
                    fun ActivityDetailsQuery.Data.TextActivityActivity.User.userNavigationData(): UserNavigationData? {
                        return this
                    }
                }
            }
        }
    }
}
