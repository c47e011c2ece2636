/*
 * Declares a WorkManager Worker that receives a set of Importers along with a Json instance and
 * the settings provider.
 */
package com.cyrano.tormetec.importing

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.cyrano.tormetec.settings.SettingsProvider
import com.cyrano.tormetec.utils.Importer
import kotlinx.serialization.json.Json

class ImportWorker(
    context: Context,
    params: WorkerParameters,
    json: Json,
    settingsProvider: SettingsProvider,
    importers: Set<Importer>,
) : Worker(context, params)
