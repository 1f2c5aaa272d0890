/*
 * Stores a list of raw blocks in one repository call, reporting any thrown exception as a failed
 * Result.
 */
package me.proton.core.drive.linkupload.domain.usecase

import me.proton.core.drive.linkupload.domain.entity.RawBlock
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class InsertRawUploadBlocks(
    private val repository: LinkUploadRepository,
) {
    suspend operator fun invoke(rawBlocks: List<RawBlock>): Result<Unit> = runCatching {
        repository.insertRawBlocks(rawBlocks)
    }
}
