/*
 * Holds what the user screen's top bar needs and draws it when invoked. The bar is a TopAppBar
 * titled with the user's name, or left empty when the name is null, with the up button, a Log out
 * text button only when showLogOut is true, and a settings icon button. When the body gets the
 * same scrollBehavior, its list's nested-scroll connection lets this bar react to that list's
 * scrolling.
 */
package com.cyrano.tormetec.anime.users

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import com.cyrano.tormetec.utils_compose.UpIconButton
import com.cyrano.tormetec.utils_compose.UpIconOption

/** The user screen's top bar: the user's name, the up icon, settings and, for the viewer, log out. */
@OptIn(ExperimentalMaterial3Api::class)
class AniListUserScreenInvoke11(
    val scrollBehavior: TopAppBarScrollBehavior,
    val upIconOption: UpIconOption?,
    val headerValues: UserHeaderValues,
    val viewer: () -> Unit,
    val showLogOut: Boolean,
    val onClickSettings: () -> Unit,
    val onLogOutClick: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        // Actions lay out in call order, so Log out, when shown, sits before the settings icon.
        TopAppBar(
            title = { Text(headerValues.name.orEmpty()) },
            navigationIcon = { UpIconButton(upIconOption) },
            actions = {
                if (showLogOut) TextButton(onClick = onLogOutClick) { Text("Log out") }
                IconButton(onClick = onClickSettings) { Icon(Icons.Filled.Settings, contentDescription = "Settings") }
            },
            scrollBehavior = scrollBehavior,
        )
    }
}
