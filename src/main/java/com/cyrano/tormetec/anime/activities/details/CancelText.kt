/*
 * Shows the shared "cancel" label as a Text. Being a RowScope extension, it can only be called
 * from a Row-scoped content slot.
 */
package com.cyrano.tormetec.anime.activities.details

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import tormetec.modules.utils_compose.generated.resources.Res

import org.jetbrains.compose.resources.stringResource

@Composable
internal fun RowScope.cancelText() {
    Text(stringResource(Res.string.cancel))
}
