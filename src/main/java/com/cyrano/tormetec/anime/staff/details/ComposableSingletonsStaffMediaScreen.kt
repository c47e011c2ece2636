/*
 * Keeps two fixed composable lambdas as top-level values, built once and reused, for the staff
 * media list's loading row and retry label.
 */
package com.cyrano.tormetec.anime.staff.details

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import tormetec.modules.anime.staff.generated.resources.Res

import org.jetbrains.compose.resources.stringResource

/**
 * Usable only as lazy list item content.
 */
internal val lambda982909825: @Composable LazyItemScope.() -> Unit = @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable") {
    StaffMediaScreen.LoadingRow()
}

/**
 * Needs ColumnScope, since align(Alignment.CenterHorizontally) is the column-only modifier; the
 * retry label is centered with 16dp side and 10dp vertical padding.
 */
internal val lambda472629660: @Composable ColumnScope.() -> Unit = @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable") {
    Text(
        text = stringResource(Res.string.anime_staff_details_media_load_retry),
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 10.dp)
            .align(Alignment.CenterHorizontally)
    )
}
