/*
 * Fetches the first page of a user's followers, or of the users they follow, from the
 * authenticated AniList API and hands it to Compose paging as a fixed list. Each subclass builds a
 * cold flow, so every collection sends the request again and emits one PagingData that never loads
 * further pages.
 */
package com.cyrano.tormetec.anime.users.social

import androidx.paging.PagingData
import com.belriro.data.fragment.UserNavigationData
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.users.FIRST_PAGE_SIZE
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The first page of the users a user follows, or of those who follow them, for the user's profile. */
sealed class UserSocialViewModel {
    abstract val users: Flow<PagingData<UserNavigationData>>

    class Followers(
        authedAniListApi: AuthedAniListApi,
        userId: String?,
    ) : UserSocialViewModel() {
        override val users = flow<PagingData<UserNavigationData>> {
            // A null or non-numeric user id is sent as -1, e.g. "12a" gives -1; a missing data or
            // page block turns into an empty list below, and null list entries are dropped.
            val page = authedAniListApi.userSocialFollowers(userId?.toIntOrNull() ?: -1, FIRST_PAGE_SIZE, 1).data?.page
            emit(PagingData.from(page?.followers.orEmpty().filterNotNull()))
        }
    }
    class Following(
        authedAniListApi: AuthedAniListApi,
        userId: String?,
    ) : UserSocialViewModel() {
        override val users = flow<PagingData<UserNavigationData>> {
            val page = authedAniListApi.userSocialFollowing(userId?.toIntOrNull() ?: -1, FIRST_PAGE_SIZE, 1).data?.page
            emit(PagingData.from(page?.following.orEmpty().filterNotNull()))
        }
    }
}
