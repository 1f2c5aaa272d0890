package me.proton.core.drive.linkupload.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.entity.UploadState
import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository

class GetUploadFileLinksWithUriByPriority(
    private val linkUploadRepository: LinkUploadRepository,
) {
    /**
     * Upload file links of [userId] with an uri that no step has taken yet, highest priority (lowest value) first.
     */
    suspend operator fun invoke(userId: UserId, count: Int): Result<List<UploadFileLink>> = runCatching {
        linkUploadRepository.getUploadFileLinksWithUriByPriority(userId, UploadState.UNPROCESSED, count)
    }
}
