/*
 * Mirrors an app-theme setting flow into the settings store, writing each later value as JSON
 * keyed by the property's name.
 */
package com.cyrano.tormetec.settings

import com.cyrano.tormetec.utils_compose.AppThemeSetting
import kotlin.reflect.KProperty0
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.serialization.encodeToString

suspend fun SettingsProvider.subscribeAppThemeSettingProperty(
    property: KProperty0<Flow<AppThemeSetting?>>
) {
    // The first emission is skipped, so only the changes after it get written.
    property.get()
        .drop(1)
        .collectLatest {
            settingsStore.writeString(property.name, json.encodeToString(it), false)
        }
}
