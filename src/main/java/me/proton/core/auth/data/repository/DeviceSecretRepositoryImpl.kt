/*
 * Keeps device secrets in the auth database, looked up by user. Each read converts a
 * DeviceSecretEntity to a DeviceSecret, and each write converts the other way.
 */
package me.proton.core.auth.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.auth.data.db.AuthDatabase
import me.proton.core.auth.data.entity.DeviceSecretEntity
import me.proton.core.auth.domain.entity.DeviceSecret
import me.proton.core.auth.domain.repository.DeviceSecretRepository
import me.proton.core.domain.entity.UserId
import javax.inject.Inject

class DeviceSecretRepositoryImpl @Inject constructor(
    db: AuthDatabase
) : DeviceSecretRepository {

    private val dao = db.deviceSecretDao()

    override fun observeByUserId(userId: UserId): Flow<DeviceSecret?> =
        dao.observeByUserId(userId).map { it?.toDeviceSecret() }

    /**
     * Null when the DAO finds no row for the user.
     */
    override suspend fun getByUserId(userId: UserId): DeviceSecret? = dao.getByUserId(userId)?.toDeviceSecret()

    /**
     * Builds the entity field by field in its constructor order: user, device, secret, token.
     */
    override suspend fun upsert(deviceSecret: DeviceSecret) = dao.insertOrUpdate(
        DeviceSecretEntity(deviceSecret.userId, deviceSecret.deviceId, deviceSecret.secret, deviceSecret.token)
    )

    override suspend fun deleteAll(userId: UserId) = dao.deleteAll(userId)
}
