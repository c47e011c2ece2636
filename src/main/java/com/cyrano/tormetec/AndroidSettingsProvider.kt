/*
 * Holds each app setting as a MutableStateFlow seeded with the value read under a string key. At
 * construction it launches one coroutine per setting in scope, and each coroutine hands that
 * flow's property reference to a subscribe helper from the settings package. Reads go through
 * read, inherited from SettingsProvider, which is built on settingsStore and json. The coroutines
 * live as long as scope does.
 */
package com.cyrano.tormetec

import com.cyrano.tormetec.anilist.AniListLanguageOption
import com.cyrano.tormetec.settings.SettingsProvider
import com.cyrano.tormetec.settings.SettingsStore
import com.cyrano.tormetec.settings.subscribeAppThemeSettingProperty
import com.cyrano.tormetec.settings.subscribeBooleanProperty
import com.cyrano.tormetec.settings.subscribeOtherBooleanProperty
import com.cyrano.tormetec.settings.subscribeProperty31
import com.cyrano.tormetec.settings.subscribeProperty32
import com.cyrano.tormetec.settings.subscribeProperty33
import com.cyrano.tormetec.settings.subscribeProperty34
import com.cyrano.tormetec.settings.subscribeProperty35
import com.cyrano.tormetec.utils.FeatureOverrideProvider
import com.cyrano.tormetec.utils_compose.AppThemeSetting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The app's settings, each starting from the value stored at the last change and stored again at
 * each later change.
 */
class AndroidSettingsProvider(
    scope: CoroutineScope,
    json: Json,
    private val featureOverrideProvider: FeatureOverrideProvider,
    settingsStore: SettingsStore,
) : SettingsProvider(settingsStore, json), AppSettings {

    /**
     * Property initializers run before the init block below, so every flow exists by the time its
     * subscriber is launched; moving init above them would hand over properties that are not yet
     * set.
     */
    override val appTheme = MutableStateFlow(read<AppThemeSetting>("appTheme"))
    /**
     * Only this setting has a fallback: when read gives null, it starts at
     * AniListLanguageOption.DEFAULT, while the other flows start at exactly what read returns.
     */
    override val languageOptionMedia =
        MutableStateFlow(read<AniListLanguageOption>("languageOptionMedia") ?: AniListLanguageOption.DEFAULT)
    override val mediaHistoryEnabled = MutableStateFlow(read<Boolean>("mediaHistoryEnabled"))
    override val mediaHistoryMaxEntries = MutableStateFlow(read<Int>("mediaHistoryMaxEntries"))
    override val mediaIgnoreEnabled = MutableStateFlow(read<Boolean>("mediaIgnoreEnabled"))
    override val mediaIgnoreHide = MutableStateFlow(read<Boolean>("mediaIgnoreHide"))
    override val enableNetworkCaching = MutableStateFlow(read<Boolean>("enableNetworkCaching"))
    override val screenshotMode = MutableStateFlow(read<Boolean>("screenshotMode"))

    init {
        // UNDISPATCHED runs each coroutine on the constructing thread up to its first suspension,
        // so each subscription begins before the constructor returns rather than on a later
        // dispatch.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { subscribeAppThemeSettingProperty(::appTheme) }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { subscribeProperty31(::languageOptionMedia) }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { subscribeProperty32(::mediaHistoryEnabled) }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { subscribeProperty33(::mediaHistoryMaxEntries) }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { subscribeProperty34(::mediaIgnoreEnabled) }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { subscribeProperty35(::mediaIgnoreHide) }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { subscribeBooleanProperty(::enableNetworkCaching) }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { subscribeOtherBooleanProperty(::screenshotMode) }
    }
}
