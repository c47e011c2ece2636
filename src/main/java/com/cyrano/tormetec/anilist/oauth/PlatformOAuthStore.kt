package com.cyrano.tormetec.anilist.oauth

import android.app.Application
import androidx.security.crypto.MasterKey

/**
 * Where the AniList sign-in is kept, sealed with the master key.
 */
class PlatformOAuthStore(application: Application, masterKey: MasterKey)
