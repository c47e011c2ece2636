package com.cyrano.tormetec.media

import android.app.Application
import com.cyrano.tormetec.utils.FeatureOverrideProvider
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient

/**
 * Plays the songs of media.
 */
class MediaPlayer(
    scope: CoroutineScope,
    application: Application,
    okHttpClient: OkHttpClient,
    featureOverrideProvider: FeatureOverrideProvider,
)
