// Stand-in for androidx.work.ListenableWorker (WorkManager is Android-only and not served): a unit
// of background work, built with its context and parameters.
package androidx.work

import android.content.Context

/**
 * Keeps neither argument and declares no startWork(), unlike the library's class.
 */
abstract class ListenableWorker(context: Context, workerParams: WorkerParameters)
