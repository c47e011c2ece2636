/*
 * Gives the minimal staff data needed for navigation: a required id plus an optional image and
 * name, where Name also implements StaffNameLanguageFragment.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface StaffNavigationData {
    val id: Int

    val image: Image?

    val name: Name?

    interface Image {
        val large: String?
    }

    interface Name : StaffNameLanguageFragment {
        val __typename: String

        override val full: String?

        override val native: String?

        override val userPreferred: String?

        companion object {
            // Returns the receiver unchanged; it is never null for a non-null Name.
            fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
        }
    }
}
