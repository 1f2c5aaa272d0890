/*
 * Contract for reading and recording quota level dismissals, keyed by user and max space.
 */
package me.proton.core.drive.user.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.user.domain.entity.QuotaLevel

interface QuotaRepository {
    fun getDismissedQuotaLevels(userId: UserId, maxSpace: Long): Flow<List<QuotaLevel>>
    suspend fun dismiss(userId: UserId, level: QuotaLevel, maxSpace: Long)
}
