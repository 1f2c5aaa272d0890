/*
 * Hands the user id and refresh flag to UserRepository.observeUser and returns that flow
 * unchanged; its values may be null.
 */
package me.proton.core.user.domain.usecase

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.entity.User
import me.proton.core.user.domain.repository.UserRepository
import javax.inject.Inject

class ObserveUser @Inject constructor(
    private val repository: UserRepository
) {
    operator fun invoke(userId: UserId, refresh: Boolean = false): Flow<User?> =
        repository.observeUser(userId, refresh)
}
