/*
 * Deletes run inside an AuthDatabase transaction. A reset clears the user's rows and reloads them
 * with refresh = true in that same transaction, while a create or update only reloads.
 */
package me.proton.core.auth.data

import me.proton.core.auth.data.db.AuthDatabase
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.auth.domain.repository.AuthDeviceLocalDataSource
import me.proton.core.auth.domain.repository.AuthDeviceRepository
import me.proton.core.domain.entity.UserId
import javax.inject.Inject
import javax.inject.Singleton

/** Applies auth device events: changed devices are fetched again, deleted ones dropped. */
@Singleton
class AuthDeviceEventListener @Inject constructor(
    private val db: AuthDatabase,
    private val authDeviceLocalDataSource: AuthDeviceLocalDataSource,
    private val authDeviceRepository: AuthDeviceRepository
) {
    suspend fun onCreateOrUpdate(userId: UserId) {
        authDeviceRepository.getByUserId(userId, refresh = true)
    }

    suspend fun onDelete(deviceIds: List<AuthDeviceId>) {
        // The list is spread into the vararg, so an empty list passes no ids.
        db.inTransaction { authDeviceLocalDataSource.deleteByDeviceId(*deviceIds.toTypedArray()) }
    }

    suspend fun onResetAll(userId: UserId) {
        db.inTransaction {
            // Clearing first means devices the server no longer returns do not survive the reload.
            authDeviceLocalDataSource.deleteAll(userId)
            authDeviceRepository.getByUserId(userId, refresh = true)
        }
    }
}
