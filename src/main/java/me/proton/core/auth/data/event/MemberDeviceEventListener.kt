/*
 * Keeps the local member device store in step with events for a user. Deletes run in an
 * AuthDatabase transaction and need the userId, because rows are keyed by user and device. A reset
 * clears the user's rows and reloads them with refresh = true in that same transaction.
 */
package me.proton.core.auth.data.event

import me.proton.core.auth.data.db.AuthDatabase
import me.proton.core.auth.domain.entity.MemberDeviceId
import me.proton.core.auth.domain.repository.MemberDeviceLocalDataSource
import me.proton.core.auth.domain.repository.MemberDeviceRepository
import me.proton.core.domain.entity.UserId
import javax.inject.Inject
import javax.inject.Singleton

/** Applies member device events: changes are fetched again, deleted devices dropped. */
@Singleton
class MemberDeviceEventListener @Inject constructor(
    private val authDatabase: AuthDatabase,
    private val memberDeviceLocalDataSource: MemberDeviceLocalDataSource,
    private val memberDeviceRepository: MemberDeviceRepository
) {
    suspend fun onCreateOrUpdate(userId: UserId) {
        memberDeviceRepository.getByUserId(userId, refresh = true)
    }

    suspend fun onDelete(userId: UserId, deviceIds: List<MemberDeviceId>) {
        // An empty id list spreads to no ids.
        authDatabase.inTransaction { memberDeviceLocalDataSource.deleteByMemberDeviceId(userId, *deviceIds.toTypedArray()) }
    }

    suspend fun onResetAll(userId: UserId) {
        authDatabase.inTransaction {
            memberDeviceLocalDataSource.deleteAll(userId)
            memberDeviceRepository.getByUserId(userId, refresh = true)
        }
    }
}
