/*
 * Writes each change of a nullable Boolean setting flow to the settings store as JSON, keyed by
 * the property's name.
 */
package com.cyrano.tormetec.settings

import kotlin.reflect.KProperty0
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.serialization.encodeToString

suspend fun SettingsProvider.subscribeBooleanProperty(
    property: KProperty0<Flow<Boolean?>>
) {
    // Suspends until the flow ends or is cancelled; a null value is stored as the JSON text null.
    property.get()
        .drop(1)
        .collectLatest {
            settingsStore.writeString(property.name, json.encodeToString(it), false)
        }
}
