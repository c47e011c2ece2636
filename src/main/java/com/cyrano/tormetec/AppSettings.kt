/*
 * Merges every feature's settings interface into one type, so a single object can be handed to
 * each feature as that feature's own settings, and adds the app theme as the one setting declared
 * here.
 */
package com.cyrano.tormetec

import com.cyrano.tormetec.anilist.AniListSettings
import com.cyrano.tormetec.anime.AnimeSettings
import com.cyrano.tormetec.anime.characters.CharacterSettings
import com.cyrano.tormetec.anime.history.HistorySettings
import com.cyrano.tormetec.anime.ignore.data.IgnoreSettings
import com.cyrano.tormetec.anime.media.data.MediaDataSettings
import com.cyrano.tormetec.anime.news.NewsSettings
import com.cyrano.tormetec.anime.staff.StaffSettings
import com.cyrano.tormetec.image.crop.CropSettings
import com.cyrano.tormetec.utils_compose.AppThemeSetting
import com.cyrano.tormetec.utils_network.NetworkSettings
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * All the app's settings, one object under each settings type.
 */
interface AppSettings : AniListSettings, AnimeSettings, CharacterSettings, CropSettings,
    HistorySettings, IgnoreSettings, MediaDataSettings, NetworkSettings, NewsSettings,
    StaffSettings {
    /**
     * A mutable state flow, so code can read or assign value and collectors see each change; the
     * type admits null as well as every AppThemeSetting.
     */
    val appTheme: MutableStateFlow<AppThemeSetting?>
}
