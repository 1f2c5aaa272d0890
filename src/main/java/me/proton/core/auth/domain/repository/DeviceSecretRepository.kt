/*
 * Holds at most one device secret per user, read once or as a flow, replaced by upsert and cleared
 * per user.
 */
package me.proton.core.auth.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.auth.domain.entity.DeviceSecret
import me.proton.core.domain.entity.UserId

interface DeviceSecretRepository {
    fun observeByUserId(userId: UserId): Flow<DeviceSecret?>
    suspend fun getByUserId(userId: UserId): DeviceSecret?
    suspend fun upsert(deviceSecret: DeviceSecret)
    suspend fun deleteAll(userId: UserId)
}
