/*
 * Declares a WorkManager Worker that receives a set of ArtSyncer instances.
 */
package com.cyrano.tormetec.utils

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.cyrano.tormetec.art.persistence.ArtSyncer

class DatabaseSyncWorker(
    context: Context,
    params: WorkerParameters,
    syncers: Set<ArtSyncer>,
) : Worker(context, params)
