package com.cyrano.tormetec.utils_compose

import kotlinx.serialization.Serializable

/**
 * The app's colour theme: following the system, light, dark or black.
 */
@Serializable
enum class AppThemeSetting { AUTO, LIGHT, DARK, BLACK }
