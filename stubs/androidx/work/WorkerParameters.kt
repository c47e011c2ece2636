// Stand-in for androidx.work.WorkerParameters (WorkManager is Android-only and not served): what a
// worker is started with.
package androidx.work

/**
 * Empty; the library's class carries the work's id and input data.
 */
class WorkerParameters
