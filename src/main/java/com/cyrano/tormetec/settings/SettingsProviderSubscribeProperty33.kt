/*
 * Saves each later value of a nullable Int flow property to settingsStore as JSON text, under the
 * property's name as key. It suspends for as long as the flow keeps emitting.
 */
package com.cyrano.tormetec.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlin.reflect.KProperty0

suspend fun SettingsProvider.subscribeProperty33(property: KProperty0<Flow<Int?>>) {
  // Skip the current value so only later changes are persisted
  property.get()
    .drop(1)
    .collectLatest {
      // A value of 5 is stored as the text 5 and null as null. A write still running when the next
      // value arrives is cancelled by collectLatest.
      settingsStore.writeString(
        property.name,
        json.encodeToString(Int.serializer().nullable, it),
        secure = false
      )
    }
}
