/*
 * Loads one AniList activity and the first page of its replies into a single Entry, and deletes
 * the activity when asked. The Factory reads the activity id from the navigation route stored in
 * the SavedStateHandle, converts it to Int and passes it, with the authed API, to the view model.
 * entry is a cold flow built by loadEntry, so every new collection runs the queries again. Within
 * one run, the activity query comes first and the replies query comes second.
 */
package com.cyrano.tormetec.anime.activities.details

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import com.belriro.data.ActivityDetailsQuery
import com.belriro.data.ActivityDetailsRepliesQuery
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeNavigator
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.activities.ActivityReplyStatusController
import com.cyrano.tormetec.anime.activities.data.ActivityStatusController
import com.cyrano.tormetec.anime.forums.loadEntry
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.anime.users.FIRST_PAGE_SIZE
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap
import tormetec.modules.anime.activities.generated.resources.Res
import tormetec.modules.anime.activities.generated.resources.anime_activity_details_error_loading

/** An activity ([ActivityDetailsQuery]) and the first page of its replies; it deletes the activity when asked. */
class ActivityDetailsViewModel(private val aniListApi: AuthedAniListApi, private val activityId: Int) {

    /**
     * If the response holds no activity, the block returns null, and loadEntry reports that as the
     * error string with no exception attached.
     */
    val entry = loadEntry(Res.string.anime_activity_details_error_loading) {
        // Replies are requested only after a non-null activity came back: page 1, FIRST_PAGE_SIZE
        // items. The page's replies pass through activityRepliesFilterNotNull, and a null page
        // gives an empty list.
        aniListApi.activityDetails(activityId).dataOrThrow().activity?.let { activity ->
            Entry(
                activity,
                aniListApi.activityDetailsReplies(activityId, 1, FIRST_PAGE_SIZE).dataOrThrow().page
                    ?.activityRepliesFilterNotNull().orEmpty(),
            )
        }
    }

    /** Deletes the activity; true when AniList answers that it is deleted. */
    suspend fun delete() = aniListApi.deleteActivity(activityId).data?.deleteActivity?.deleted == true

    /** The activity and its replies. */
    data class Entry(
        val activity: ActivityDetailsQuery.Data.Activity,
        val replies: List<ActivityDetailsRepliesQuery.Data.Page.ActivityReply>,
    )

    /**
     * create() decodes the route each time it is called; toInt() turns "123" into 123 and throws
     * NumberFormatException for an id that is not a decimal integer.
     */
    class Factory(
        private val authedAniListApi: AuthedAniListApi,
        activityStatusController: ActivityStatusController,
        mediaListStatusController: MediaListStatusController,
        activityReplyStatusController: ActivityReplyStatusController,
        ignoreController: IgnoreController,
        settings: AnimeSettings,
        navigationTypeMap: NavigationTypeMap,
        private val savedStateHandle: SavedStateHandle,
    ) {
        /** The view model of the activity that the destination's route names. */
        fun create() = ActivityDetailsViewModel(
            authedAniListApi,
            savedStateHandle.toRoute<AnimeNavigator.ActivityDetails>().activityId.toInt(),
        )
    }
}
