/*
 * Declares a view model whose only dependency is WorkManager.
 */
package com.cyrano.tormetec.export

import androidx.work.WorkManager

class ExportViewModel(
    workManager: WorkManager,
)
