/*
 * Holds a FileRepository as its single constructor dependency.
 */
package me.proton.core.drive.file.base.domain.usecase

import me.proton.core.drive.file.base.domain.repository.FileRepository

class DeleteRevision(
    private val fileRepository: FileRepository,
)
