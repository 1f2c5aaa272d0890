package me.proton.core.usersettings.domain.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.usersettings.domain.repository.UserSettingsRepository

class SetupUsername @Inject constructor(
    private val userRepository: UserRepository,
    private val userSettingRepository: UserSettingsRepository
) {
    /** Sets the username of an account that has none yet, then refreshes the user. */
    suspend operator fun invoke(userId: UserId, username: String) {
        userRepository.checkUsernameAvailable(userId, username)
        userSettingRepository.setUsername(userId, username)
        userRepository.getUser(userId, refresh = true)
    }
}
