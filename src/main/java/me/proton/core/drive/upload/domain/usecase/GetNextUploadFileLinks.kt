/*
 * Returns at most one database page of upload file links, sized by
 * configurationProvider.dbPageSize, from the query that gives links with a uri ordered by
 * priority. Any failure comes back unchanged in that query's Result.
 */
package me.proton.core.drive.upload.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.GetInternalStorageInfo
import me.proton.core.drive.linkupload.domain.entity.UploadFileLink
import me.proton.core.drive.linkupload.domain.usecase.GetPendingUploadFileLinksSize
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinksCount
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinksWithUriByPriority

/**
 * The page size is read from configuration on each call, so a change in configuration applies to
 * the next call.
 */
class GetNextUploadFileLinks(
    private val configurationProvider: ConfigurationProvider,
    private val getUploadFileLinksCount: GetUploadFileLinksCount,
    private val getPendingUploadFileLinksSize: GetPendingUploadFileLinksSize,
    private val getUploadFileLinksWithUriByPriority: GetUploadFileLinksWithUriByPriority,
    private val getInternalStorageInfo: GetInternalStorageInfo,
) {
    /**
     * The upload file links to start next: those not started yet, by priority, a page at a time.
     */
    suspend operator fun invoke(userId: UserId): Result<List<UploadFileLink>> =
        getUploadFileLinksWithUriByPriority(userId, configurationProvider.dbPageSize)
}
