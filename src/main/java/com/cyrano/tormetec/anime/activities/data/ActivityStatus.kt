/*
 * Holds one activity's like and subscribe flags for the viewer, and a sealed set of changes to
 * them. Liked is the only change type, and it carries the new liked value for one activity id.
 */
package com.cyrano.tormetec.anime.activities.data

/** The viewer's state on one activity: whether they liked it and whether they follow its replies. */
interface ActivityStatusAware {
    val activityId: String
    val liked: Boolean
    val subscribed: Boolean
}

/** A change the viewer makes to an activity's [ActivityStatusAware] state. */
sealed interface ActivityToggleUpdate {
    val activityId: String

    data class Liked(override val activityId: String, val liked: Boolean) : ActivityToggleUpdate
}
