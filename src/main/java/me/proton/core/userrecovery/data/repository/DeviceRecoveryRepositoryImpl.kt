/*
 * Moves recovery files between the domain RecoveryFile and the stored RecoveryFileEntity, copying
 * the same four fields in each direction through one DAO.
 */
package me.proton.core.userrecovery.data.repository

import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.userrecovery.data.db.DeviceRecoveryDatabase
import me.proton.core.userrecovery.data.entity.RecoveryFileEntity
import me.proton.core.userrecovery.domain.entity.RecoveryFile
import me.proton.core.userrecovery.domain.repository.DeviceRecoveryRepository

class DeviceRecoveryRepositoryImpl @Inject constructor(
    private val database: DeviceRecoveryDatabase
) : DeviceRecoveryRepository {
    private val dao = database.deviceRecoveryDao()

    override suspend fun getRecoveryFiles(userId: UserId): List<RecoveryFile> =
        dao.getRecoveryFiles(userId).map { RecoveryFile(it.userId, it.createdAtUtcMillis, it.recoveryFile, it.recoverySecretHash) }

    /**
     * this.recoveryFile picks the String field; inside with, the bare name would resolve to the
     * parameter, which shadows the receiver's property.
     */
    override suspend fun insertRecoveryFile(recoveryFile: RecoveryFile) = with(recoveryFile) {
        dao.insertOrUpdate(RecoveryFileEntity(userId, createdAtUtcMillis, this.recoveryFile, recoverySecretHash))
    }

    override suspend fun deleteRecoveryFiles(userId: UserId) = dao.deleteAll(userId)
}
