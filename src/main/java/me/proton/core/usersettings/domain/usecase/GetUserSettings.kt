/*
 * Use case that returns a user's settings from UserSettingsRepository, with refresh required from
 * the caller. Repository errors, such as a failed fetch when nothing is stored, propagate to the
 * caller.
 */
package me.proton.core.usersettings.domain.usecase

import javax.inject.Inject
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.domain.entity.UserSettings
import me.proton.core.usersettings.domain.repository.UserSettingsRepository

class GetUserSettings @Inject constructor(
    private val accountRepository: AccountRepository,
    private val userSettingsRepository: UserSettingsRepository
) {
    suspend operator fun invoke(userId: UserId, refresh: Boolean): UserSettings =
        userSettingsRepository.getUserSettings(userId, refresh)
}
