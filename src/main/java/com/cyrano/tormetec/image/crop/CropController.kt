/*
 * Declares a controller that takes the Application, the app's file system, crop settings and a
 * coroutine scope.
 */
package com.cyrano.tormetec.image.crop

import android.app.Application
import com.cyrano.tormetec.utils.io.AppFileSystem
import kotlinx.coroutines.CoroutineScope

class CropController(
    application: Application,
    appFileSystem: AppFileSystem,
    settings: CropSettings,
    scope: CoroutineScope,
)
