package com.cyrano.tormetec.anime.users.social

import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi

sealed class UserSocialViewModel {
    class Followers(
        authedAniListApi: AuthedAniListApi,
        userId: String?,
    ) : UserSocialViewModel()
    class Following(
        authedAniListApi: AuthedAniListApi,
        userId: String?,
    ) : UserSocialViewModel()
}
