/*
 * Declares an Apollo query whose result nests serializable classes from Data through User,
 * favourites and staff down to a list of staff nodes; every level is nullable, so readers must
 * null-check each step.
 */
package com.belriro.data

import androidx.compose.runtime.Immutable
import com.belriro.data.fragment.StaffNavigationData
import com.apollographql.apollo.api.Query
import kotlinx.serialization.Serializable

@Immutable
@Serializable
class UserFavoritesStaffQuery : Query<UserFavoritesStaffQuery.Data> {

    @Serializable
    class Data(
        val User: User?
    ) : Query.Data {
        @Serializable
        class User(
            val favourites: Favourites?
        ) {
            @Serializable
            class Favourites(
                val staff: Staff?
            ) {
                @Serializable
                class Staff(
                    val nodes: List<Node?>?
                ) {
                    /**
                     * Every property has a default, so a Node can be built or decoded without any
                     * fields; a missing id becomes -1.
                     */
                    @Serializable
                    data class Node(
                        val __typename: String = "Default",
                        override val id: Int = -1,
                        override val name: Name? = null,
                        override val image: Image? = null,
                        val favourites: Int? = null,
                        val primaryOccupations: List<String?>? = null,
                        val characters: Characters? = null,
                        val staffMedia: StaffMedia? = null
                    ) : StaffNavigationData {
                        /**
                         * A null list stays null, while listOf("Actor", null) becomes
                         * listOf("Actor").
                         */
                        fun primaryOccupationsFilterNotNull(): List<String>? =
                            primaryOccupations?.filterNotNull()
                    }
                }
            }
        }
    }
}
