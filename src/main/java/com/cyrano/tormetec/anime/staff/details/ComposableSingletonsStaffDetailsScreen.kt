package com.cyrano.tormetec.anime.staff.details

import androidx.compose.runtime.Composable

// Empty placeholder content
internal val lambda1795151022: @Composable () -> Unit = @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable") { }
