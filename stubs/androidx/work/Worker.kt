// Stand-in for androidx.work.Worker (WorkManager is Android-only and not served).
package androidx.work

import android.content.Context

/**
 * Declares no doWork(), which the library's Worker makes subclasses implement.
 */
abstract class Worker(context: Context, workerParams: WorkerParameters) :
    ListenableWorker(context, workerParams)
