/*
 * Starts the desktop app: it builds the application component on the data folder, opens one window
 * and shows App in it. App turns the theme setting into a Material colour scheme and hosts a
 * navigation graph that starts at RootDestination. addDestinations then registers every feature's
 * destinations and hands each the view models or factories it takes from the component. The
 * component is created before the window, and everything below it shares that one component.
 */
package com.cyrano.tormetec

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.cyrano.tormetec.anime.AnimeNavigator
import com.cyrano.tormetec.anime.AnimeRootLinks
import com.cyrano.tormetec.anime.forums.ForumDestinations
import com.cyrano.tormetec.anime.reviews.ReviewDestinations
import com.cyrano.tormetec.anime.staff.StaffDestinations
import com.cyrano.tormetec.anime.users.UserDestinations
import com.cyrano.tormetec.utils_compose.AppThemeSetting
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.stringResource
import tormetec.modules.utils_compose.generated.resources.Res
import tormetec.modules.utils_compose.generated.resources.app_name

fun main() {
    // The component is built once, outside application {}, so recomposing the window never builds
    // it again.
    val component = InjectApplicationComponent(DesktopApplication(dataDir()))
    application {
        // Closing the window ends the whole application, not just the window.
        Window(onCloseRequest = ::exitApplication, title = stringResource(Res.string.app_name)) {
            App(component)
        }
    }
}

/**
 * It is serializable because type-safe navigation uses it as a route: startDestination and
 * composable<RootDestination> refer to it by type.
 */
@Serializable
object RootDestination

/**
 * The window's content: the navigation graph that [navHostController] drives, in the theme that the settings choose.
 */
@Composable
fun App(component: InjectApplicationComponent, navHostController: NavHostController = rememberNavController()) {
    // collectAsState recomposes App whenever the theme setting changes, so the scheme switches
    // without a restart.
    val appTheme by component.appSettings.appTheme.collectAsState()
    val dark = when (appTheme) {
        AppThemeSetting.LIGHT -> false
        AppThemeSetting.DARK, AppThemeSetting.BLACK -> true
        AppThemeSetting.AUTO, null -> isSystemInDarkTheme()
    }
    // BLACK must be tested before dark. It is also dark, so with the order swapped it would get
    // the ordinary dark scheme instead of a black background and surface.
    val colorScheme = when {
        appTheme == AppThemeSetting.BLACK -> darkColorScheme(background = Color.Black, surface = Color.Black)
        dark -> darkColorScheme()
        else -> lightColorScheme()
    }
    MaterialTheme(colorScheme = colorScheme) {
        Surface(Modifier.fillMaxSize()) {
            NavHost(navHostController, startDestination = RootDestination) {
                composable<RootDestination> { RootScreen() }
                // Feature destinations are added to the same builder after the root, so every
                // route shares navHostController.
                addDestinations(navHostController, component)
            }
        }
    }
}

/**
 * Registers the destinations of the app's screens in the graph.
 */
fun NavGraphBuilder.addDestinations(navHostController: NavHostController, component: InjectApplicationComponent) {
    // The anime navigator and the forum destinations take their view models and factories one by
    // one; reviews, users and staff take the whole component.
    AnimeNavigator.addToGraph(
        this, navHostController, component.airingScheduleSortFilterViewModel, component.airingScheduleViewModelFactory,
        component.notificationsViewModelFactory, component.animeCharacterDetailsViewModelFactory,
        component.activityDetailsViewModelFactory,
    )
    ForumDestinations.addToGraph(
        this, navHostController, component.forumRootScreenViewModel, component.forumSearchViewModel,
        component.forumSubsectionSortFilterViewModel, component.forumThreadViewModel, component.forumThreadCommentTreeViewModelFactory,
    )
    ReviewDestinations.addToGraph(this, navHostController, component)
    UserDestinations.addToGraph(this, navHostController, component)
    StaffDestinations.addToGraph(this, navHostController, component)
}

@Composable
fun RootScreen() {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(Res.string.app_name), style = MaterialTheme.typography.headlineMedium)
        AnimeRootLinks()
    }
}
