/*
 * Skips the first value of a nullable Boolean flow, then stores each later value as JSON under the
 * property's name.
 */
package com.cyrano.tormetec.settings

import kotlin.reflect.KProperty0
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.serialization.encodeToString

suspend fun SettingsProvider.subscribeOtherBooleanProperty(
    property: KProperty0<Flow<Boolean?>>
) {
    property.get()
        .drop(1)
        .collectLatest {
            settingsStore.writeString(property.name, json.encodeToString(it), false)
        }
}
