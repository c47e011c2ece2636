package com.cyrano.tormetec.utils_compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The room that the root's bottom navigation bar takes, which a screen's list keeps clear. */
class BottomNavigationState(val bottomNavBarPadding: Dp = 0.dp)
