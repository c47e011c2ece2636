package com.cyrano.tormetec.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlin.reflect.KProperty0

/**
 * Writes each change after the first under the property's name; collectLatest cancels an
 * unfinished write when a newer value arrives, so the latest value wins.
 */
suspend fun SettingsProvider.subscribeProperty31(property: KProperty0<Flow<*>>) {
  // Skip the current value so only later changes are persisted
  property.get()
    .drop(1)
    .collectLatest(SettingsProviderSubscribeProperty31Collector(this, property))
}
