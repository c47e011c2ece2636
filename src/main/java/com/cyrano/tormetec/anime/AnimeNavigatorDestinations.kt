package com.cyrano.tormetec.anime

import androidx.navigation.NavHostController
import com.cyrano.tormetec.utils_compose.UpIconOption

/**
 * The anime destinations' navigation: it keeps the controller of the graph that the start builds,
 * so that route lambdas, which capture nothing, can navigate.
 */
object AnimeNavigator {

    const val ANILIST_URL = "https://anilist.co"

    private var navHostController: NavHostController? = null

    /** Records the controller that [navigate] drives; each destinations object's addToGraph calls this. */
    fun useController(navHostController: NavHostController) {
        this.navHostController = navHostController
    }

    /** Opens [route], a destination object of this graph; a null route opens nothing. */
    fun navigate(route: Any?) {
        if (route != null) navHostController?.navigate(route)
    }

    /** Leaves the destination on top of the back stack. */
    fun navigateUp() {
        navHostController?.navigateUp()
    }

    fun upIconOption() = UpIconOption.Back(::navigateUp)
}
