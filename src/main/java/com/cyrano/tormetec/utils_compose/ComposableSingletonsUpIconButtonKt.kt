/*
 * Holds three fixed composable lambdas: one that emits nothing, one that wraps a back arrow icon
 * in a button, and one that draws that icon alone. Both icon versions take their localized
 * description from the module's string resources.
 */
package com.cyrano.tormetec.utils_compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import tormetec.modules.utils_compose.generated.resources.Res
import tormetec.modules.utils_compose.generated.resources.app_bar_back_icon_content_description
import org.jetbrains.compose.resources.stringResource

@Suppress("unused", "ObjectPropertyName", "ktlint", "ComposableLambdaParameterNaming")
public object `ComposableSingletons$UpIconButtonKt` {
  /**
   * Empty body, so invoking it in a row adds no UI.
   */
  internal val `lambda$958921332`: @Composable RowScope.() -> Unit = @Composable {
  }

  /**
   * The click handler is empty, so tapping the button does nothing.
   */
  internal val `lambda$2009826790`: @Composable () -> Unit = @Composable {
    IconButton(onClick = {
    }) {
      Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.app_bar_back_icon_content_description))
    }
  }

  /**
   * Draws the same icon and description as above, but with no button around it, so it handles no
   * clicks.
   */
  internal val `lambda$270552404`: @Composable () -> Unit = @Composable {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.app_bar_back_icon_content_description))
  }
}
