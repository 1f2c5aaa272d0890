/*
 * Same check done through IsUserSettingEnabled with sessionAccountRecovery as the selector, so a
 * failed or unknown read gives false.
 */
package me.proton.core.usersettings.domain.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.UserId

class IsSessionAccountRecoverySettingEnabled @Inject constructor(
    private val isUserSettingEnabled: IsUserSettingEnabled
) {
    suspend operator fun invoke(userId: UserId): Boolean =
        isUserSettingEnabled(userId) { it.sessionAccountRecovery }
}
