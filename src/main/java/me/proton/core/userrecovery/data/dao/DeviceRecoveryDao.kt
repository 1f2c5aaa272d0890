/*
 * Declares the recovery file table's per-user read and delete, on top of BaseDao's insert, update
 * and delete.
 */
package me.proton.core.userrecovery.data.dao

import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.userrecovery.data.entity.RecoveryFileEntity

abstract class DeviceRecoveryDao : BaseDao<RecoveryFileEntity>() {
    abstract suspend fun getRecoveryFiles(userId: UserId): List<RecoveryFileEntity>
    abstract suspend fun deleteAll(userId: UserId)
}
