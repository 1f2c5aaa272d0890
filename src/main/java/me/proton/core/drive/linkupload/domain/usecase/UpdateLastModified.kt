/*
 * Keeps the repository and GetUploadFileLinkAfterOperation as fields, with no functions declared
 * here.
 */
package me.proton.core.drive.linkupload.domain.usecase

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class UpdateLastModified(
    private val linkUploadRepository: LinkUploadRepository,
    private val getUploadFileLinkAfterOperation: GetUploadFileLinkAfterOperation,
)
