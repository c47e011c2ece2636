/*
 * Draws a section title as text in the theme's titleMedium style, with fixed padding around it.
 */
package com.cyrano.tormetec.utils_compose

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The title line above a section of a details screen. */
@Composable
fun DetailsSectionHeader(text: String, modifier: Modifier = Modifier) {
    // The padding is appended after the caller's modifier: 16 dp on each side, 12 dp on top and 8
    // dp below. Any padding the caller adds therefore sits outside this padding.
    Text(
        text = text,
        style = MaterialTheme.typography.titleMedium,
        modifier = modifier.padding(start = 16.dp, end = 16.dp, top = 12.dp, bottom = 8.dp),
    )
}
