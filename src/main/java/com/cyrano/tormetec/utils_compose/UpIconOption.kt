/*
 * Describes the up action of a top bar as a sealed type whose only kind is Back, and draws it as
 * an icon button.
 */
package com.cyrano.tormetec.utils_compose

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** What the up icon of a screen's top bar does; a screen without one passes null. */
sealed interface UpIconOption {
    val onClick: () -> Unit

    /** A back arrow that leaves the screen. */
    data class Back(override val onClick: () -> Unit) : UpIconOption
}

/** The top bar's up icon for [upIconOption], or nothing when it is null. */
@Composable
fun UpIconButton(upIconOption: UpIconOption?) {
    // Null draws nothing, so a screen without an up action gets no button.
    if (upIconOption == null) return
    // A tap calls the option's own onClick.
    IconButton(onClick = upIconOption.onClick, content = `ComposableSingletons$UpIconButtonKt`.`lambda$270552404`)
}
