package com.cyrano.tormetec.anime.forums.thread.comment

import androidx.lifecycle.SavedStateHandle
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.forums.data.ForumThreadCommentStatusController
import com.cyrano.tormetec.anime.forums.thread.ForumThreadStatusController
import com.cyrano.tormetec.anime.ignore.data.IgnoreController
import com.cyrano.tormetec.anime.media.data.MediaListStatusController
import com.cyrano.tormetec.markdown.Markdown
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap

class ForumThreadCommentTreeViewModel {
    class Factory(
        authedAniListApi: AuthedAniListApi,
        navigationTypeMap: NavigationTypeMap,
        markdown: Markdown,
        mediaListStatusController: MediaListStatusController,
        forumThreadStatusController: ForumThreadStatusController,
        forumThreadCommentStatusController: ForumThreadCommentStatusController,
        ignoreController: IgnoreController,
        settings: AnimeSettings,
        savedStateHandle: SavedStateHandle,
    )
}
