/*
 * Contract for the local store of user settings, keyed by user id. It offers a flow and a one-shot
 * read that both give null for a missing user, an insert-or-update, and a delete.
 */
package me.proton.core.usersettings.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.domain.entity.UserSettings

interface UserSettingsLocalDataSource {
    fun observeByUserId(userId: UserId): Flow<UserSettings?>
    suspend fun getByUserId(userId: UserId): UserSettings?
    suspend fun insertOrUpdate(settings: UserSettings)
    suspend fun delete(userId: UserId)
}
