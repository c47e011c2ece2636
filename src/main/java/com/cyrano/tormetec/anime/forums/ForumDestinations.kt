/*
 * Registers four navigation destinations for the forum. Each destination has a serializable route
 * type, AniList deep-link URI patterns, and enter and exit transitions, and it builds its screen's
 * view model from factory functions the caller passes in. Each screen reads its route back from
 * the back stack entry with toRoute. Each view model is made inside remember, so recomposition
 * reuses the same instance while the destination stays in composition. The companion route
 * functions give callers the route values to hand to AnimeNavigator.navigate.
 */
package com.cyrano.tormetec.anime.forums

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavDeepLinkDslBuilder
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.navDeepLink
import androidx.navigation.toRoute
import com.belriro.data.fragment.MediaNavigationData
import com.cyrano.tormetec.anilist.AniListLanguageOption
import com.cyrano.tormetec.anime.AnimeNavigator
import com.cyrano.tormetec.anime.forums.thread.ForumThreadViewModel
import com.cyrano.tormetec.anime.forums.thread.comment.ForumThreadCommentTreeViewModel
import com.cyrano.tormetec.anime.ui.DestinationScaffold
import com.cyrano.tormetec.utils_compose.animation.SharedTransitionKey
import com.cyrano.tormetec.utils_compose.image.ImageState
import com.cyrano.tormetec.utils_compose.navigation.NavDestination
import kotlinx.serialization.Serializable

/** The forum destinations: the forum's root, a thread search, a thread and one comment of a thread. */
object ForumDestinations {

    /**
     * Registers the forum destinations; each shows a view model that the component's function for
     * it makes, the search's with a sort/filter view model of its own.
     */
    fun addToGraph(
        navGraphBuilder: NavGraphBuilder,
        navHostController: NavHostController,
        forumRootScreenViewModel: () -> ForumRootScreenViewModel,
        forumSearchViewModel: (SavedStateHandle, ForumSubsectionSortFilterViewModel) -> ForumSearchViewModel,
        forumSubsectionSortFilterViewModel: (
            SavedStateHandle,
            (MediaNavigationData, ImageState, AniListLanguageOption?, SharedTransitionKey?) -> NavDestination?,
            ForumSubsectionSortFilterViewModel.InitialParams,
        ) -> ForumSubsectionSortFilterViewModel,
        forumThreadViewModel: (SavedStateHandle) -> ForumThreadViewModel.Factory,
        forumThreadCommentTreeViewModelFactory: (SavedStateHandle) -> ForumThreadCommentTreeViewModel.Factory,
    ) {
        // AnimeNavigator gets the controller before any destination is added; the forum screens
        // navigate through AnimeNavigator.navigate, not through navHostController directly.
        AnimeNavigator.useController(navHostController)
        // The forum root destination. Its content wraps ForumRootScreen, then adapts the wrapper
        // to navigation's content lambda by calling it with the AnimatedContentScope receiver and
        // the back stack entry.
        navGraphBuilder.composable(
            route = Forum::class,
            deepLinks = listOf(
                navDeepLink(ForumDestinationsAddToGraphLambda0()),
                navDeepLink(ForumDestinationsAddToGraphLambda1()),
            ),
            enterTransition = ForumDestinationsAddToGraphEnterTransition1,
            exitTransition = ForumDestinationsAddToGraphExitTransition2,
            content = ForumSharedElementComposable3 { ForumRootScreen(remember { forumRootScreenViewModel() }) }.let { { entry -> it(this, entry) } },
        )
        // The search destination has two deep links. The view models are made inside the content,
        // so each back stack entry gets its own pair.
        navGraphBuilder.composable(
            route = ForumSearch::class,
            deepLinks = listOf(
                navDeepLink(ForumDestinationsAddToGraphLambda2()),
                navDeepLink(ForumDestinationsAddToGraphLambda3()),
            ),
            enterTransition = ForumSlideIntoEnter4,
            exitTransition = ForumSlideOutExit5,
            content = ForumSharedElementComposable6 {
                // Both view models built below receive this entry's SavedStateHandle.
                val handle = it.savedStateHandle
                // it.toRoute() decodes the ForumSearch arguments for the screen title;
                // ForumSearchViewModel decodes the same route again from the handle.
                ForumSearchScreen(it.toRoute(), remember {
                    val initialParams = ForumSubsectionSortFilterViewModel.InitialParams()
                    // The sort/filter view model is built first, as an argument, with default
                    // InitialParams and a media-details route function that returns null for every
                    // input; both live in one remember, so they are created together, once.
                    forumSearchViewModel(handle, forumSubsectionSortFilterViewModel(handle, { _, _, _, _ -> null }, initialParams))
                })
            }
                .let { { entry -> it(this, entry) } },
        )
        // Thread destination. Its one deep link carries no title, so title stays at its null
        // default and ForumThreadScreen falls back to the default title string.
        navGraphBuilder.composable(
            route = ForumThread::class,
            deepLinks = listOf(navDeepLink(ForumDestinationsAddToGraphLambda4())),
            enterTransition = ForumSlideIntoEnter7,
            exitTransition = ForumSlideOutExit8,
            content = ForumSharedElementComposable9 {
                // forumThreadViewModel returns a Factory, and create() runs inside remember, so
                // there is one view model per composition of this entry.
                ForumThreadScreen(it.toRoute(), remember { forumThreadViewModel(it.savedStateHandle).create() })
            }
                .let { { entry -> it(this, entry) } },
        )
        // The comment destination uses ForumDestinationsAddToGraphComposable12 and its own
        // transitions, not the wrapper types the other three destinations use.
        navGraphBuilder.composable(
            route = ForumThreadComment::class,
            deepLinks = listOf(navDeepLink(ForumDestinationsAddToGraphLambda5())),
            enterTransition = ForumDestinationsAddToGraphEnterTransition10,
            exitTransition = ForumDestinationsAddToGraphExitTransition11,
            content = ForumDestinationsAddToGraphComposable12 {
                // ForumDestinationsAddToGraphComposable3Lambda is built from the screen lambda and
                // the back stack entry, then invoked at once with no arguments.
                ForumDestinationsAddToGraphComposable3Lambda({
                    // The comment-tree view model is remembered, so recomposition keeps the same
                    // instance and does not run its load again.
                    val viewModel = remember { forumThreadCommentTreeViewModelFactory(it.savedStateHandle).create() }
                    ForumThreadCommentScreen(it.toRoute(), viewModel)
                }, it)()
            }.let { { entry -> it(this, entry) } },
        )
    }

    /**
     * A pattern with no placeholders: a matching URI supplies no route arguments.
     */
    fun addToGraphLambda0(builder: NavDeepLinkDslBuilder) {
        builder.uriPattern = "${AnimeNavigator.ANILIST_URL}/forum"
    }

    /**
     * The overview path, also without placeholders, so a match supplies no arguments either.
     */
    fun addToGraphLambda1(builder: NavDeepLinkDslBuilder) {
        builder.uriPattern = "${AnimeNavigator.ANILIST_URL}/forum/overview"
    }

    /**
     * No placeholders, so every field of the matched route keeps its default.
     */
    fun addToGraphLambda2(builder: NavDeepLinkDslBuilder) {
        builder.uriPattern = "${AnimeNavigator.ANILIST_URL}/forum/search"
    }

    /**
     * {categoryId} takes the value of the category query parameter as a String;
     * ForumSearchViewModel later converts it with toInt().
     */
    fun addToGraphLambda3(builder: NavDeepLinkDslBuilder) {
        builder.uriPattern = "${AnimeNavigator.ANILIST_URL}/forum/recent?category={categoryId}"
    }

    /**
     * {threadId} takes the path segment after thread/, as a String, for the route argument of that
     * name; thread/123 gives "123".
     */
    fun addToGraphLambda4(builder: NavDeepLinkDslBuilder) {
        builder.uriPattern = "${AnimeNavigator.ANILIST_URL}/forum/thread/{threadId}"
    }

    /**
     * Two path placeholders: thread/10/comment/77 gives threadId "10" and commentId "77".
     */
    fun addToGraphLambda5(builder: NavDeepLinkDslBuilder) {
        builder.uriPattern = "${AnimeNavigator.ANILIST_URL}/forum/thread/{threadId}/comment/{commentId}"
    }

    /**
     * Serializable so navigation can use the object as a type-safe route with no arguments.
     */
    @Serializable
    data object Forum {
        /**
         * Callers invoke route() to get the value to navigate to.
         */
        val route: () -> Any? = ForumDestinationsForumLambda0()

        /**
         * Returns the Forum object itself as the route value.
         */
        fun forumLambda0(): Any? = Forum
    }

    /** Threads matching [search], of one [title] list, or those the viewer [subscribed] to. */
    @Serializable
    data class ForumSearch(
        val titleName: String? = null,
        val search: String? = null,
        val categoryId: String? = null,
        val subscribed: Boolean = false,
    ) {
        /** The thread list by its [Title], which the route keeps by name. */
        val title: Title? get() = titleName?.let(Title::valueOf)

        /** The thread lists that the forum's root shows: recently active, new, and release discussions. */
        enum class Title {
            // The declaration order is the order of the links in ForumRootLinks. Names are stored
            // in titleName and read back with valueOf, so renaming an entry breaks routes that
            // still carry the old name, and valueOf throws IllegalArgumentException for an unknown
            // name.
            Active,
            New,
            Releases,
            ;

            // A getter, so each read picks a new function value for the current entry.
            val route: () -> Any?
                get() = when (this) {
                    Active -> ForumDestinationsForumSearchTitleActiveLambda0()
                    New -> ForumDestinationsForumSearchTitleNewLambda0()
                    Releases -> ForumDestinationsForumSearchTitleReleasesLambda0()
                }

            // Title routes set only titleName. ForumSearchViewModel then derives the sort, and for
            // Releases the category, from the title.
            fun titleActiveLambda0(): Any? = ForumSearch(titleName = Active.name)

            fun titleNewLambda0(): Any? = ForumSearch(titleName = New.name)

            fun titleReleasesLambda0(): Any? = ForumSearch(titleName = Releases.name)
        }

        companion object {
            val route: () -> Any? = ForumDestinationsForumSearchLambda0()
            val subscribedRoute: () -> Any? = ForumDestinationsForumSearchLambda1()

            /**
             * Every field is at its default, so ForumSearchScreen shows the search label and the
             * query has no search text, category, sort or subscription filter.
             */
            fun forumSearchLambda0(): Any? = ForumSearch()

            /**
             * Only subscribed is set; the view model sends it to the query as true, and the screen
             * shows the subscribed label.
             */
            fun forumSearchLambda1(): Any? = ForumSearch(subscribed = true)
        }
    }

    /**
     * threadId stays a String, as it comes from the URI; title is optional and is null when the
     * route comes from a deep link.
     */
    @Serializable
    data class ForumThread(val threadId: String, val title: String? = null) {
        companion object {
            val route: (threadId: String, title: String) -> Any? = ForumDestinationsForumThreadLambda0()

            /**
             * The title given here becomes ForumThreadScreen's scaffold title.
             */
            fun routeLambda0(threadId: String, title: String): Any? = ForumThread(threadId, title)
        }
    }

    /**
     * One comment within a thread, named by both ids as Strings; title is optional, as for
     * ForumThread.
     */
    @Serializable
    data class ForumThreadComment(
        val threadId: String,
        val commentId: String,
        val title: String? = null,
    ) {
        companion object {
            val route: (threadId: String, commentId: String, title: String) -> Any? =
                ForumDestinationsForumThreadCommentLambda0()

            /**
             * The title given here becomes ForumThreadCommentScreen's scaffold title.
             */
            fun routeLambda0(threadId: String, commentId: String, title: String): Any? =
                ForumThreadComment(threadId, commentId, title)
        }
    }
}
