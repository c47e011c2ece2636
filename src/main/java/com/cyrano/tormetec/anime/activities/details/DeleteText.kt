/*
 * Shows the shared "delete" label, taken from the utils_compose resources. Being a RowScope
 * extension, it only fits Row-scoped slots.
 */
package com.cyrano.tormetec.anime.activities.details

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import tormetec.modules.utils_compose.generated.resources.Res

import org.jetbrains.compose.resources.stringResource

@Composable
internal fun RowScope.deleteText() {
    Text(stringResource(Res.string.delete))
}
