package com.cyrano.tormetec.anime.forums

import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The forum root screen's state; each refresh asks for its threads again.
 */
class ForumRootScreenViewModel(private val aniListApi: AuthedAniListApi) {

    private val refreshCount = MutableStateFlow(0)

    fun refresh() {
        refreshCount.value++
    }
}
