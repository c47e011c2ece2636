/*
 * Common supertype for activity results, each carrying __typename, with companion extension casts
 * that narrow an ActivityItem to a concrete shape. Every helper uses as?, so it returns null
 * instead of throwing when the instance is another type. The as* helpers target per-type
 * implementations, and the fragment helpers target the reusable fragment interfaces.
 */
package com.belriro.data.fragment

import androidx.compose.runtime.Immutable

@Immutable
interface ActivityItem {
    val __typename: String

    companion object {
        fun ActivityItem.asTextActivity(): TextActivityActivityItem? = this as? TextActivityActivityItem

        fun ActivityItem.asListActivity(): ListActivityActivityItem? = this as? ListActivityActivityItem

        fun ActivityItem.asMessageActivity(): MessageActivityActivityItem? = this as? MessageActivityActivityItem

        fun ActivityItem.textActivityFragment(): TextActivityFragment? = this as? TextActivityFragment

        fun ActivityItem.listActivityWithoutMedia(): ListActivityWithoutMedia? = this as? ListActivityWithoutMedia

        fun ActivityItem.messageActivityFragment(): MessageActivityFragment? = this as? MessageActivityFragment
    }
}
