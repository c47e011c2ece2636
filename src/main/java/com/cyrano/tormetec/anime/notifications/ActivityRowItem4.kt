/*
 * Wraps the shared activity row composable with a fixed notification entry and edit handler,
 * turning it into something invokable with just the status wrapper and the activity to draw.
 */
package com.cyrano.tormetec.anime.notifications

import androidx.compose.runtime.Composable
import com.belriro.data.NotificationMediaAndActivityQuery
import com.cyrano.tormetec.anime.activities.data.ActivityStatusAware

class ActivityRowItem4(
    private val activityRow: @Composable (
        ActivityStatusAware,
        NotificationMediaAndActivityQuery.Data.Activity.Activity_2,
        MediaEntry?,
        (MediaEntry?) -> Unit,
    ) -> Unit,
    private val entry: NotificationEntry,
    private val onClickListEdit: (MediaEntry?) -> Unit,
) {
    @Composable
    operator fun invoke(
        wrapper: ActivityStatusAware,
        activity: NotificationMediaAndActivityQuery.Data.Activity.Activity_2,
    ) {
        // The nullable media entry is looked up at each composition, not captured at construction,
        // and handed on as it is.
        activityRow(
            wrapper,
            activity,
            entry.mediaEntry,
            onClickListEdit,
        )
    }
}
