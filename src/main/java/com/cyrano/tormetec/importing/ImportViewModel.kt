/*
 * Declares a view model that depends on WorkManager alone.
 */
package com.cyrano.tormetec.importing

import androidx.work.WorkManager

class ImportViewModel(
    workManager: WorkManager,
)
