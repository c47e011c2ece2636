// Stand-in for androidx.work.WorkManager (Android-only, not served): the one instance per
// application that would schedule background work.
package androidx.work

import android.content.Context

/**
 * Schedules nothing: it has only getInstance, none of the library's enqueue methods.
 */
class WorkManager private constructor(context: Context) {
    companion object {
        private var instance: WorkManager? = null

        @Synchronized
        fun getInstance(context: Context): WorkManager =
            instance ?: WorkManager(context).also { instance = it }
    }
}
