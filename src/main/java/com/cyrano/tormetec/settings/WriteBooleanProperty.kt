/*
 * Writes one Boolean setting once, right away, without subscribing to anything; null is stored as
 * JSON null.
 */
package com.cyrano.tormetec.settings

import kotlin.reflect.KProperty0
import kotlinx.serialization.encodeToString

fun SettingsProvider.writeBooleanProperty(property: KProperty0<*>, value: Boolean?) {
    settingsStore.writeString(
        property.name,
        json.encodeToString<Boolean?>(value),
        false
    )
}
