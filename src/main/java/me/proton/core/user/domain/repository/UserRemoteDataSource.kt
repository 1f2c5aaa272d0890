/*
 * Fetches one user by id; the result type is never null.
 */
package me.proton.core.user.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.entity.User

interface UserRemoteDataSource {
    suspend fun fetch(userId: UserId): User
}
