/*
 * Extends the staff navigation view with a type name, a favourite flag and alternative names.
 * Header code therefore gets everything navigation needs plus these extras.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface StaffHeaderData : StaffNavigationData {
    override val id: Int

    override val image: Image?

    override val name: Name?

    val __typename: String

    /**
     * Unlike most fields here, this is non-null, so a header always has a favourite state.
     */
    val isFavourite: Boolean

    interface Image : StaffNavigationData.Image {
        override val large: String?
    }

    interface Name : StaffNameLanguageFragment, StaffNavigationData.Name {
        override val __typename: String

        /**
         * Only this Name adds alternative names; both the list and its elements may be null.
         */
        val alternative: List<String?>?

        override val full: String?

        override val native: String?

        override val userPreferred: String?

        companion object {
            fun Name.staffNameLanguageFragment(): StaffNameLanguageFragment? = this
        }
    }

    companion object {
        fun StaffHeaderData.staffNavigationData(): StaffNavigationData? = this
    }
}
