/*
 * Records that a user dismissed a quota level, tagged with the user's current max space.
 */
package me.proton.core.drive.user.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.user.domain.entity.QuotaLevel
import me.proton.core.drive.user.domain.repository.QuotaRepository

class CancelQuotaMessage(
    private val getUserMaxSpace: GetUserMaxSpace,
    private val repository: QuotaRepository,
) {
    suspend operator fun invoke(userId: UserId, level: QuotaLevel): Result<Unit> = runCatching {
        // HasCanceledQuotaMessages matches on max space, so this dismissal stops counting once the
        // user's max space changes.
        repository.dismiss(userId, level, getUserMaxSpace(userId).value)
    }
}
