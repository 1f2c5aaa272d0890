/*
 * Passes a user id and refresh flag straight to UserRepository.getUser and returns its non-null
 * User, with refresh off unless asked.
 */
package me.proton.core.user.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.entity.User
import me.proton.core.user.domain.repository.UserRepository
import javax.inject.Inject

class GetUser @Inject constructor(
    private val userRepository: UserRepository
) {
    suspend operator fun invoke(userId: UserId, refresh: Boolean = false): User =
        userRepository.getUser(userId, refresh)
}
