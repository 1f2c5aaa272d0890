/*
 * Stores queued file downloads per user. Entries are added, updated and deleted by id, and they
 * can be counted once or observed as a flow. getNext hands out one entry at a time and may return
 * null.
 */
package me.proton.core.drive.drivelink.download.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.download.domain.entity.DownloadFileLink

interface DownloadFileRepository {
    suspend fun resetAllState(userId: UserId, state: DownloadFileLink.State)

    suspend fun getCount(userId: UserId): Int

    fun getCountFlow(userId: UserId): Flow<Int>

    suspend fun add(downloadFileLink: DownloadFileLink)

    suspend fun getNext(userId: UserId): DownloadFileLink?

    suspend fun update(downloadFileLink: DownloadFileLink)

    suspend fun delete(id: Long)
}
