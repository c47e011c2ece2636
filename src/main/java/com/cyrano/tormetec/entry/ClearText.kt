/*
 * Shows the localized "clear" string from the module's generated resources as a text label,
 * callable only within a row's content.
 */
package com.cyrano.tormetec.entry

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import tormetec.modules.utils_compose.generated.resources.Res
import tormetec.modules.utils_compose.generated.resources.clear
import org.jetbrains.compose.resources.stringResource

/**
 * The RowScope receiver limits where this can be called, though the body itself uses nothing from
 * that scope.
 */
@Composable
fun RowScope.ClearText() {
    Text(text = stringResource(Res.string.clear))
}
