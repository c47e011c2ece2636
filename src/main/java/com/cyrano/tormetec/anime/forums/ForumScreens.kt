/*
 * Compose screens for the forum. The root screen shows its links and four thread sections; the
 * search, thread and comment screens draw through LoadedEntry. Navigation goes through
 * AnimeNavigator with route values from ForumDestinations, and AnimeNavigatorThreadCard draws each
 * thread. Only the root screen collects its own flow and binds pull-to-refresh to its view model;
 * the other screens show whatever their view model's entry flow emits.
 */
package com.cyrano.tormetec.anime.forums

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belriro.data.ForumRootQuery
import com.cyrano.tormetec.anime.AnimeNavigator
import com.cyrano.tormetec.anime.AnimeNavigatorThreadCard
import com.cyrano.tormetec.anime.`ComposableSingletons$AnimeNavigatorKt`
import com.cyrano.tormetec.anime.forums.thread.ForumThreadViewModel
import com.cyrano.tormetec.anime.forums.thread.comment.ForumCommentEntry
import com.cyrano.tormetec.anime.forums.thread.comment.ForumThreadCommentTreeViewModel
import com.cyrano.tormetec.anime.ui.DestinationScaffold
import com.cyrano.tormetec.utils_compose.DetailsSectionHeader
import com.cyrano.tormetec.utils_compose.LoadingResult
import com.cyrano.tormetec.utils_compose.lists.`ComposableSingletons$VerticalListComposablesKt`
import com.cyrano.tormetec.utils_compose.pullrefresh.pullRefresh
import com.cyrano.tormetec.utils_compose.pullrefresh.rememberPullRefreshState
import org.jetbrains.compose.resources.stringResource
import tormetec.modules.anime.forums.generated.resources.Res
import tormetec.modules.anime.forums.generated.resources.anime_forum_filter_subscribed_label
import tormetec.modules.anime.forums.generated.resources.anime_forum_header
import tormetec.modules.anime.forums.generated.resources.anime_forum_root_active_header
import tormetec.modules.anime.forums.generated.resources.anime_forum_root_active_title
import tormetec.modules.anime.forums.generated.resources.anime_forum_root_new_header
import tormetec.modules.anime.forums.generated.resources.anime_forum_root_new_title
import tormetec.modules.anime.forums.generated.resources.anime_forum_root_releases_header
import tormetec.modules.anime.forums.generated.resources.anime_forum_root_releases_title
import tormetec.modules.anime.forums.generated.resources.anime_forum_search
import tormetec.modules.anime.forums.generated.resources.anime_forum_stickied_header
import tormetec.modules.anime.forums.generated.resources.anime_forum_thread_default_title

/**
 * The forum's root: links to its thread lists and to the thread search, then the threads that
 * [viewModel] loads; pulled down, it loads them again.
 */
@Composable
fun ForumRootScreen(viewModel: ForumRootScreenViewModel) {
    DestinationScaffold(title = stringResource(Res.string.anime_forum_header), upIconOption = AnimeNavigator.upIconOption()) {
        // Collecting starts the view model's first load; until it emits, the empty initial value
        // draws nothing below the links.
        val entry by viewModel.entry.collectAsState(LoadingResult.empty())
        // This one state drives both the pullRefresh modifier and the call that receives it below.
        val pullRefreshState = rememberPullRefreshState(ForumRootRefresh(viewModel))
        Box(Modifier.fillMaxSize().pullRefresh(pullRefreshState)) {
            // The links are always drawn. Result and error are checked separately, so each appears
            // whenever its own field is non-null.
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                ForumRootLinks()
                entry.result?.let { ForumRootThreads(it) }
                entry.error?.let { Text(stringResource(it.first), Modifier.padding(16.dp)) }
            }
            // Drawn after the Column inside the Box, so it sits on top of the scrolled content; it
            // receives the loading flag and the pull-refresh state.
            `ComposableSingletons$VerticalListComposablesKt`.`lambda$-1141928883`(this, entry.loading, pullRefreshState)
        }
    }
}

/** The forum root's four thread lists, each under its header. */
@Composable
private fun ForumRootThreads(data: ForumRootQuery.Data) {
    // The sections come in a fixed order (stickied, active, new, releases); a null or empty list
    // is skipped along with its header.
    listOf(
        Res.string.anime_forum_stickied_header to data.stickied?.threadsFilterNotNull(),
        Res.string.anime_forum_root_active_header to data.active?.threadsFilterNotNull(),
        Res.string.anime_forum_root_new_header to data.new?.threadsFilterNotNull(),
        Res.string.anime_forum_root_releases_header to data.releases?.threadsFilterNotNull(),
    ).forEach { (header, threads) ->
        if (!threads.isNullOrEmpty()) {
            DetailsSectionHeader(stringResource(header))
            threads.forEach { AnimeNavigatorThreadCard(it, Modifier) }
        }
    }
}

/**
 * One button for each Title in enum order, then plain search, then subscribed; each click builds a
 * new route value and navigates through AnimeNavigator.
 */
@Composable
private fun ForumRootLinks() {
    ForumDestinations.ForumSearch.Title.entries.forEach { title ->
        TextButton(onClick = { AnimeNavigator.navigate(title.route()) }) { Text(stringResource(title.text)) }
    }
    TextButton(onClick = { AnimeNavigator.navigate(ForumDestinations.ForumSearch.route()) }) {
        Text(stringResource(Res.string.anime_forum_search))
    }
    TextButton(onClick = { AnimeNavigator.navigate(ForumDestinations.ForumSearch.subscribedRoute()) }) {
        Text(stringResource(Res.string.anime_forum_filter_subscribed_label))
    }
}

/** The threads of a forum search route, through the thread card. */
@Composable
fun ForumSearchScreen(route: ForumDestinations.ForumSearch, viewModel: ForumSearchViewModel) {
    // A route's Title heading wins, then the subscribed label, then the search label. For example,
    // ForumSearch(titleName = "New") shows the New title, and ForumSearch(subscribed = true) shows
    // the subscribed label.
    val title = stringResource(
        route.title?.text
            ?: if (route.subscribed) Res.string.anime_forum_filter_subscribed_label else Res.string.anime_forum_search
    )
    DestinationScaffold(title = title, upIconOption = AnimeNavigator.upIconOption()) {
        // When the route has search text, it is shown as plain text above the results.
        route.search?.let { Text(it, Modifier.padding(16.dp)) }
        // Threads appear in the order the query returns them, from the first page only.
        LoadedEntry(viewModel.entry) { threads ->
            threads.forEach { AnimeNavigatorThreadCard(it, Modifier) }
        }
    }
}

/** A forum thread: its title, author and body, then its comments through the comment row. */
@Composable
fun ForumThreadScreen(route: ForumDestinations.ForumThread, viewModel: ForumThreadViewModel) {
    // The route's title heads the scaffold; a route from a deep link has no title and gets the
    // default string.
    DestinationScaffold(title = route.title ?: stringResource(Res.string.anime_forum_thread_default_title), upIconOption = AnimeNavigator.upIconOption()) {
        LoadedEntry(viewModel.entry) { entry ->
            Column(Modifier.padding(16.dp)) {
                // A null title shows as empty text, and a missing author or body line is left out.
                Text(entry.thread.title.orEmpty(), style = MaterialTheme.typography.titleLarge)
                entry.thread.user?.let { Text(it.name, style = MaterialTheme.typography.bodyMedium) }
                entry.thread.body?.let { Text(it, Modifier.padding(top = 8.dp)) }
            }
            // Comments follow the thread header in the same scrolling column.
            ForumComments(entry.comments)
        }
    }
}

/** One comment of a forum thread, through the comment row. */
@Composable
fun ForumThreadCommentScreen(route: ForumDestinations.ForumThreadComment, viewModel: ForumThreadCommentTreeViewModel) {
    DestinationScaffold(title = route.title ?: stringResource(Res.string.anime_forum_thread_default_title), upIconOption = AnimeNavigator.upIconOption()) {
        // The comment tree's entry is already the list of (id, comment) pairs that ForumComments
        // takes.
        LoadedEntry(viewModel.entry) { ForumComments(it) }
    }
}

@Composable
private fun ForumComments(comments: List<Pair<String, ForumCommentEntry>>) {
    // Each comment is passed to `lambda$902274224` with null first, then its id and the comment,
    // and a callback that ignores both of its arguments.
    comments.forEach { (id, comment) -> `ComposableSingletons$AnimeNavigatorKt`.`lambda$902274224`(null, id, comment) { _, _ -> } }
}

/** The heading of each of the forum's thread lists. */
private val ForumDestinations.ForumSearch.Title.text
    get() = when (this) {
        // The when covers every entry and has no else branch, so adding a Title does not compile
        // until it gets a heading here and a route in the Title's own when.
        ForumDestinations.ForumSearch.Title.Active -> Res.string.anime_forum_root_active_title
        ForumDestinations.ForumSearch.Title.New -> Res.string.anime_forum_root_new_title
        ForumDestinations.ForumSearch.Title.Releases -> Res.string.anime_forum_root_releases_title
    }
