/*
 * Contract for a flow of a user's logs, as read by LogViewModel.
 */
package me.proton.core.drive.log.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.log.domain.entity.Log

interface GetPagedLogs {
    operator fun invoke(userId: UserId): Flow<List<Log>>
}
