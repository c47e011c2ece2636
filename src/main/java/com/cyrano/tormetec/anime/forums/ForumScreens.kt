package com.cyrano.tormetec.anime.forums

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyrano.tormetec.anime.AnimeNavigator
import com.cyrano.tormetec.anime.ui.DestinationScaffold

/** The forum's root: links to its thread lists and to the thread search. */
@Composable
fun ForumRootScreen() {
    DestinationScaffold(title = "Forum", upIconOption = AnimeNavigator.upIconOption()) {
        ForumDestinations.ForumSearch.Title.entries.forEach { title ->
            TextButton(onClick = { AnimeNavigator.navigate(title.route()) }) { Text(title.name) }
        }
        TextButton(onClick = { AnimeNavigator.navigate(ForumDestinations.ForumSearch.route()) }) {
            Text("Search")
        }
        TextButton(onClick = { AnimeNavigator.navigate(ForumDestinations.ForumSearch.subscribedRoute()) }) {
            Text("Subscribed")
        }
    }
}

@Composable
fun ForumSearchScreen(route: ForumDestinations.ForumSearch) {
    val title = route.title?.name ?: if (route.subscribed) "Subscribed" else "Search"
    DestinationScaffold(title = title, upIconOption = AnimeNavigator.upIconOption()) {
        route.search?.let { Text(it, Modifier.padding(16.dp)) }
        route.categoryId?.let { Text("Category $it", Modifier.padding(16.dp)) }
    }
}

@Composable
fun ForumThreadScreen(route: ForumDestinations.ForumThread) {
    DestinationScaffold(title = route.title ?: "Thread ${route.threadId}", upIconOption = AnimeNavigator.upIconOption()) {
        Text("Thread ${route.threadId}", Modifier.padding(16.dp))
    }
}

@Composable
fun ForumThreadCommentScreen(route: ForumDestinations.ForumThreadComment) {
    DestinationScaffold(title = route.title ?: "Thread ${route.threadId}", upIconOption = AnimeNavigator.upIconOption()) {
        Text("Comment ${route.commentId}", Modifier.padding(16.dp))
    }
}
