/*
 * Contract for storing and observing share URLs. It offers Flow readers for one share's URLs or
 * for a single URL, a suspend existence check, and batch insert-or-update and delete. The
 * permission update reports failure through Result instead of throwing.
 */
package me.proton.core.drive.shareurl.base.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.drive.base.domain.entity.Permissions
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.shareurl.base.domain.entity.ShareUrl
import me.proton.core.drive.shareurl.base.domain.entity.ShareUrlId
import me.proton.core.drive.volume.domain.entity.VolumeId

interface ShareUrlRepository {
    fun getShareUrlsFlow(shareId: ShareId): Flow<List<ShareUrl>>
    fun getShareUrlFlow(shareUrlId: ShareUrlId): Flow<ShareUrl?>
    suspend fun hasShareUrls(shareId: ShareId): Boolean
    suspend fun insertOrUpdate(shareUrls: List<ShareUrl>)
    suspend fun deleteShareUrls(shareUrlIds: List<ShareUrlId>)
    suspend fun updateShareUrlPermissions(
        volumeId: VolumeId,
        shareUrlId: ShareUrlId,
        permissions: Permissions,
    ): Result<ShareUrl>
}
