/*
 * Implements FileOperationManager and holds a WorkManager and SelectLinks as dependencies.
 */
package me.proton.core.drive.files.data.operation

import androidx.work.WorkManager
import me.proton.core.drive.files.domain.operation.FileOperationManager
import me.proton.core.drive.link.selection.domain.usecase.SelectLinks

class FileOperationManagerImpl(
    private val workManager: WorkManager,
    private val selectLinks: SelectLinks,
) : FileOperationManager
