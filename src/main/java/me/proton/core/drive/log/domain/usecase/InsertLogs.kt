/*
 * Saves a batch of logs in one repository call, so trimming runs once per distinct user in the
 * batch; any exception is returned as a failed Result.
 */
package me.proton.core.drive.log.domain.usecase

import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag
import me.proton.core.drive.log.domain.entity.Log
import me.proton.core.drive.log.domain.repository.LogRepository

class InsertLogs(
    private val repository: LogRepository,
    private val getFeatureFlag: GetFeatureFlag,
) {
    suspend operator fun invoke(logs: List<Log>): Result<Unit> = runCatching { repository.insert(logs) }
}
