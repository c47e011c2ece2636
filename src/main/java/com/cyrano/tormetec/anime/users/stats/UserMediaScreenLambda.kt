package com.cyrano.tormetec.anime.users.stats

import androidx.compose.runtime.Composable

// Empty placeholder content
internal val UserMediaScreenLambda: @Composable () -> Unit = {}
