/*
 * Keeps two fixed composable lambdas as top-level values, built once and reused, for the staff
 * list's loading row and retry label; the retry text uses the same string resource as the media
 * list.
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
internal val lambda1563235828: @Composable LazyItemScope.() -> Unit = @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable") {
    StaffStaffScreen.LoadingRow()
}

/**
 * Uses the same ColumnScope centering and 16dp by 10dp padding as the media retry label.
 */
internal val lambda1301224476: @Composable ColumnScope.() -> Unit = @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable") {
    Text(
        text = stringResource(Res.string.anime_staff_details_media_load_retry),
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 10.dp)
            .align(Alignment.CenterHorizontally)
    )
}
