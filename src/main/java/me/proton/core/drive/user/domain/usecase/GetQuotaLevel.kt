/*
 * Turns each update of the user into a quota level based on the share of storage used.
 */
package me.proton.core.drive.user.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.user.domain.entity.QuotaLevel
import me.proton.core.user.domain.UserManager

class GetQuotaLevel(
    private val userManager: UserManager,
    private val configurationProvider: ConfigurationProvider,
) {
    operator fun invoke(userId: UserId): Flow<QuotaLevel> =
        userManager.observeUser(userId).filterNotNull().map { user ->
            val max = user.maxDriveSpace ?: user.maxSpace
            // The Drive-specific values win, and the account-wide ones are used when they are
            // null.
            val used = user.usedDriveSpace ?: user.usedSpace
            // Integer division truncates: 899 used of 1000 gives 89, which is INFO. A max of 0
            // gives 0, which is NULL.
            val percentage = if (max > 0) used * 100 / max else 0
            // The checks run from the highest threshold down, so 100% or more is ERROR, not
            // WARNING.
            when {
                percentage >= 100 -> QuotaLevel.ERROR
                percentage >= 90 -> QuotaLevel.WARNING
                percentage >= 80 -> QuotaLevel.INFO
                else -> QuotaLevel.NULL
            }
        }
}
