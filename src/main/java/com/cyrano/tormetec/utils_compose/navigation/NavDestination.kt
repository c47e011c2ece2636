package com.cyrano.tormetec.utils_compose.navigation

/**
 * A route of the navigation graph.
 */
interface NavDestination
