/*
 * Acts as the collect action of a settings flow. Each value the flow emits is written to the
 * store's plain map.
 */
package com.cyrano.tormetec.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.serializer
import kotlin.reflect.KProperty0

/**
 * Writes a value of the property's flow as JSON, with the serializer of the flow's value type.
 */
class SettingsProviderSubscribeProperty31Collector(
    private val provider: SettingsProvider,
    private val property: KProperty0<Flow<*>>,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        // The serializer comes from the single type argument of the flow; for example, a
        // Flow<AppThemeSetting> property gets the enum's serializer. A star-projected argument has
        // a null type, and the !! then throws.
        val serializer = provider.json.serializersModule.serializer(property.returnType.arguments.single().type!!)
        // The value is stored as plain text under the property's name, the same key that
        // SettingsProvider.read decodes from.
        provider.settingsStore.writeString(property.name, provider.json.encodeToString(serializer, value), secure = false)
    }
}
