/*
 * An activity view model with no members of its own. Its nested Factory is built from the
 * authenticated API, settings, the activity status, list status and ignore controllers, and a
 * sort-filter view model.
 */
package com.cyrano.tormetec.anime.activities

import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.activities.data.ActivitySortFilterViewModel
import com.cyrano.tormetec.anime.activities.data.ActivityStatusController
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController

class AnimeActivityViewModel {
    /**
     * None of these parameters is declared val, so the Factory keeps none of them as properties.
     */
    class Factory(
        authedAniListApi: AuthedAniListApi,
        settings: AnimeSettings,
        activityStatusController: ActivityStatusController,
        mediaListStatusController: MediaListStatusController,
        ignoreController: IgnoreController,
        sortFilterViewModel: ActivitySortFilterViewModel,
    )
}
