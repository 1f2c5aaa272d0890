/*
 * Wraps DocumentsProviderRepository.getFileUri in a Result.
 */
package me.proton.core.drive.documentsprovider.domain.usecase

import android.net.Uri
import me.proton.core.drive.documentsprovider.domain.repository.DocumentsProviderRepository
import me.proton.core.drive.link.domain.entity.FileId

class GetFileUri(
    private val repository: DocumentsProviderRepository,
) {
    /**
     * runCatching turns any exception from the repository into a failure, which the export workers
     * rethrow inside mapCatching.
     */
    operator fun invoke(fileId: FileId): Result<Uri> = runCatching { repository.getFileUri(fileId) }
}
