/*
 * Declares a WorkManager Worker. It receives a set of Exporters together with the app's file
 * system, a Json instance and the settings provider.
 */
package com.cyrano.tormetec.export

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.cyrano.tormetec.settings.SettingsProvider
import com.cyrano.tormetec.utils.Exporter
import com.cyrano.tormetec.utils.io.AppFileSystem
import kotlinx.serialization.json.Json

class ExportWorker(
    context: Context,
    params: WorkerParameters,
    appFileSystem: AppFileSystem,
    json: Json,
    settingsProvider: SettingsProvider,
    exporters: Set<Exporter>,
) : Worker(context, params)
