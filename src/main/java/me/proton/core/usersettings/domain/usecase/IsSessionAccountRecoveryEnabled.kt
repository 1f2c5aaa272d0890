/*
 * Reports whether session account recovery is on, without refreshing. A failed read and a null
 * setting both give false.
 */
package me.proton.core.usersettings.domain.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.UserId

class IsSessionAccountRecoveryEnabled @Inject constructor(
    private val getUserSettings: GetUserSettings
) {
    suspend operator fun invoke(userId: UserId): Boolean =
        runCatching { getUserSettings(userId, refresh = false).sessionAccountRecovery }.getOrNull() ?: false
}
