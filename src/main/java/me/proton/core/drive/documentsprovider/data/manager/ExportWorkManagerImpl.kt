/*
 * ExportWorkManager implementation built on a WorkManager and a SelectLinks use case, both passed
 * in at construction.
 */
package me.proton.core.drive.documentsprovider.data.manager

import androidx.work.WorkManager
import me.proton.core.drive.documentsprovider.domain.manager.ExportWorkManager
import me.proton.core.drive.link.selection.domain.usecase.SelectLinks

class ExportWorkManagerImpl(
    private val workManager: WorkManager,
    private val selectLinks: SelectLinks,
) : ExportWorkManager
