/*
 * Turns the ForumSearch route stored in the SavedStateHandle into one forum thread search query,
 * and exposes that query's first page of threads as a loadEntry flow.
 */
package com.cyrano.tormetec.anime.forums

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import com.belriro.data.type.ThreadSort
import com.cyrano.tormetec.anilist.oauth.AuthedAniListApi
import com.cyrano.tormetec.utils_compose.navigation.NavigationTypeMap
import tormetec.modules.anime.forums.generated.resources.Res
import tormetec.modules.anime.forums.generated.resources.anime_forum_search_error_loading

/**
 * The threads of a forum search route, first page only, loaded once collected: a thread list of
 * the forum root asks as the root does (Releases: category 5), a search its text, a category its
 * id, subscribed the viewer's subscriptions.
 */
class ForumSearchViewModel(
    authedAniListApi: AuthedAniListApi,
    navigationTypeMap: NavigationTypeMap,
    savedStateHandle: SavedStateHandle,
    sortFilterViewModel: ForumSubsectionSortFilterViewModel,
) {
    /**
     * The route is decoded once, at construction; route.title calls valueOf each time it is read,
     * inside the load below.
     */
    private val route = savedStateHandle.toRoute<ForumDestinations.ForumSearch>()

    val entry = loadEntry(Res.string.anime_forum_search_error_loading) {
        val title = route.title
        // The route's categoryId takes precedence; without one, Releases gets 5 and any other
        // title gets null. For example, Releases with no categoryId sends 5, and categoryId "12"
        // sends 12 for any title. subscribed is sent only as true: false becomes null.
        // NumberFormatException from toInt and valueOf's exception are not ApolloException, so
        // loadEntry does not turn them into its error state.
        authedAniListApi.forumThreadSearch(
            search = route.search,
            subscribed = route.subscribed.takeIf { it },
            categoryId = route.categoryId?.toInt() ?: 5.takeIf { title == ForumDestinations.ForumSearch.Title.Releases },
            sort = when (title) {
                // New sorts by id, newest first; Active and Releases sort by latest reply; with no
                // title, the sort argument is null.
                ForumDestinations.ForumSearch.Title.New -> listOf(ThreadSort.ID_DESC)
                ForumDestinations.ForumSearch.Title.Active, ForumDestinations.ForumSearch.Title.Releases -> listOf(ThreadSort.REPLIED_AT_DESC)
                null -> null
            },
        ).dataOrThrow().page.threadsFilterNotNull().orEmpty()
    }
}
