/*
 * Stores the header for the staff information section as a top-level composable value, built once
 * and reused as item content in a lazy grid.
 */
package com.cyrano.tormetec.anime.staff.details

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable

import tormetec.modules.anime.staff.generated.resources.Res

import com.cyrano.tormetec.utils_compose.DetailsSectionHeader

import org.jetbrains.compose.resources.stringResource

internal val lambda980008553: @Composable LazyGridItemScope.() -> Unit = @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable") {
    DetailsSectionHeader(
        text = stringResource(Res.string.anime_staff_details_information_label)
    )
}
