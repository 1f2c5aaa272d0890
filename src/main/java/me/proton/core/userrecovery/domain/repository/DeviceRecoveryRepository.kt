package me.proton.core.userrecovery.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.userrecovery.domain.entity.RecoveryFile

/** Recovery files kept on this device, one per recovery secret of the user. */
interface DeviceRecoveryRepository {
    suspend fun getRecoveryFiles(userId: UserId): List<RecoveryFile>
    suspend fun insertRecoveryFile(recoveryFile: RecoveryFile)
    suspend fun deleteRecoveryFiles(userId: UserId)
}
