/*
 * Declares a class built from a coroutine scope and an AuthedAniListApi, taken as plain
 * constructor parameters and kept in no property.
 */
package com.cyrano.tormetec

import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import kotlinx.coroutines.CoroutineScope

class AppMonetizationOverrideProvider(
    scope: CoroutineScope,
    authedAniListApi: AuthedAniListApi,
)
