/*
 * Holds a FileOperationManager as its single constructor dependency.
 */
package me.proton.core.drive.files.domain.usecase

import me.proton.core.drive.files.domain.operation.FileOperationManager

class MoveFile(
    private val fileOperationManager: FileOperationManager,
)
