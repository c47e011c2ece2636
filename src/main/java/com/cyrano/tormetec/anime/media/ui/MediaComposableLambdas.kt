/*
 * Keeps composable slot lambdas as top-level values so callers can pass one shared instance: two
 * row-scoped labels that show the localized close string, and a column-scoped slot taking a Color.
 */
package com.cyrano.tormetec.anime.media.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import tormetec.modules.utils_compose.generated.resources.Res
import tormetec.modules.utils_compose.generated.resources.close

import org.jetbrains.compose.resources.stringResource

/**
 * The RowScope receiver lets this fill row-shaped slots such as button content; the label is
 * resolved from the generated Res accessor during composition.
 */
val closeButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.close))
}

/**
 * Its body matches closeButtonText, so either value shows the same label.
 */
val closeButtonTextAlt: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.close))
}

// Intentionally renders nothing
val mediaGridCardLambda: @Composable ColumnScope.(Color) -> Unit = {}
