/*
 * Groups the two rows a vertical list can show besides its entries. One is a centred no-results
 * message with 32 dp padding. The other is a centred progress spinner with 16 dp padding.
 */
package com.cyrano.tormetec.utils_compose.lists

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import tormetec.modules.utils_compose.generated.resources.Res
import tormetec.modules.utils_compose.generated.resources.no_results

/** The items that a vertical list shows besides its entries. */
object VerticalList {

    /** Shown in place of the entries when the list is empty. */
    @Composable
    fun NoResults() {
        // The box spans the full width and centres its content, so the message sits in the middle
        // of the list whatever its length.
        Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
            // The text comes from the utils_compose string resources, so it follows the app's
            // current locale.
            Text(stringResource(Res.string.no_results))
        }
    }

    /** Shown below the entries while the next page loads. */
    @Composable
    fun LoadingMore() {
        // The spinner gets 16 dp of padding, half the 32 dp that NoResults uses.
        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            // No progress value is passed, so the indicator spins indeterminately.
            CircularProgressIndicator()
        }
    }
}
