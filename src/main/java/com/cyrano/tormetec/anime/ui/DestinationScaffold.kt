/*
 * Wraps a Material 3 Scaffold whose top bar shows the title and an UpIconButton built from
 * upIconOption, which may be null. The content runs in a Column that fills the screen and takes
 * the Scaffold's inner padding, so it starts below the top bar. Because the content is a
 * ColumnScope, callers can split the height with weight.
 */
package com.cyrano.tormetec.anime.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyrano.tormetec.utils_compose.UpIconButton
import com.cyrano.tormetec.utils_compose.UpIconOption

/** A destination's screen: a top bar with its title and up icon above its content. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DestinationScaffold(
    title: String,
    upIconOption: UpIconOption?,
    content: @Composable ColumnScope.() -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { UpIconButton(upIconOption) },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding), content = content)
    }
}
