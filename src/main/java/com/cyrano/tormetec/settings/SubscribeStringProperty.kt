/*
 * Keeps the settings store in step with a nullable String flow by skipping its first value and
 * writing each later one as JSON.
 */
package com.cyrano.tormetec.settings

import kotlin.reflect.KProperty0
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.serialization.encodeToString

suspend fun SettingsProvider.subscribeStringProperty(
    property: KProperty0<Flow<String?>>
) {
    property.get()
        .drop(1)
        .collectLatest {
            // Strings are stored JSON-quoted, so a becomes "a", while null becomes null.
            settingsStore.writeString(property.name, json.encodeToString(it), false)
        }
}
