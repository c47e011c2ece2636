/*
 * Takes the authenticated API, the activity status controller and a media id as plain constructor
 * parameters and stores none of them.
 */
package com.cyrano.tormetec.anime.activities

import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.activities.data.ActivityStatusController

class AnimeMediaDetailsActivityViewModel(
    authedAniListApi: AuthedAniListApi,
    activityStatusController: ActivityStatusController,
    mediaId: String,
)
