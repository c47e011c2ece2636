package com.cyrano.tormetec.work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

/**
 * Builds each worker with the dependencies it is injected with, by its class name.
 */
class InjectedWorkerFactory(
    workerFactories: Map<String, (Context, WorkerParameters) -> ListenableWorker>,
)
