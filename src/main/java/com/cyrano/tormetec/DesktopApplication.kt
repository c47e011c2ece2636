/*
 * Roots the Application's files and cache folders in one data folder, creating each folder on
 * access. dataDir picks that folder from the system property first, then the environment variable,
 * then the home default.
 */
package com.cyrano.tormetec

import android.app.Application
import java.io.File

/**
 * The application on the plain JVM: its files and cache folders are in the data folder.
 */
class DesktopApplication(private val dataDir: File) : Application() {
    /**
     * mkdirs leaves an existing folder alone, so calling this again does no harm.
     */
    override fun getFilesDir() = File(dataDir, "files").apply { mkdirs() }

    override fun getCacheDir() = File(dataDir, "cache").apply { mkdirs() }
}

/**
 * The data folder: the setting TORMETEC_DATA_DIR (a system property tormetec.data.dir, or the
 * environment variable), else .tormetec in the user's home.
 */
fun dataDir() = File(
    System.getProperty("tormetec.data.dir")
        ?: System.getenv("TORMETEC_DATA_DIR")
        ?: File(System.getProperty("user.home"), ".tormetec").path
)
