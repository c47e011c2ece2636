package com.cyrano.tormetec.utils_compose.navigation

import androidx.navigation.NavType
import kotlin.reflect.KType

/**
 * The navigation types of the route arguments that are not plain values.
 */
class NavigationTypeMap(val typeMap: Map<KType, NavType<*>>)
