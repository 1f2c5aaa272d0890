/*
 * Tells whether a quota level was dismissed under the user's current max space, and updates as the
 * user or the dismissals change.
 */
package me.proton.core.drive.user.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.user.domain.entity.QuotaLevel
import me.proton.core.drive.user.domain.repository.QuotaRepository
import me.proton.core.user.domain.UserManager

class HasCanceledQuotaMessages(
    private val userManager: UserManager,
    private val repository: QuotaRepository,
) {
    /**
     * flatMapLatest drops the old query when the max space changes, so a dismissal saved under an
     * earlier max space no longer counts.
     */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    operator fun invoke(userId: UserId, level: QuotaLevel): Flow<Boolean> =
        userManager.observeUser(userId).filterNotNull().flatMapLatest { user ->
            repository.getDismissedQuotaLevels(userId, user.maxDriveSpace ?: user.maxSpace)
                .map { levels -> level in levels }
        }
}
