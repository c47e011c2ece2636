package com.cyrano.tormetec.settings

import kotlinx.serialization.json.Json

/**
 * Settings whose values are kept in a SettingsStore as JSON under each property's name.
 */
abstract class SettingsProvider(val settingsStore: SettingsStore, val json: Json) {

    /**
     * The value stored under the property's name, or null when none is stored.
     */
    inline fun <reified T> read(name: String): T? =
        settingsStore.readString(name, secure = false)?.let { json.decodeFromString<T?>(it) }
}
