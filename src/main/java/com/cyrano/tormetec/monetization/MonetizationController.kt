/*
 * Declares a controller built from the anime settings and an app monetization override provider.
 */
package com.cyrano.tormetec.monetization

import com.cyrano.tormetec.AppMonetizationOverrideProvider
import com.cyrano.tormetec.anime.AnimeSettings

class MonetizationController(
    settings: AnimeSettings,
    overrideProvider: AppMonetizationOverrideProvider,
)
