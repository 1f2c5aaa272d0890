/*
 * Remote operations on auth devices. Creating a device returns its new id and associating returns
 * a String. Activation, rejection, admin help and deletion each act on one device of one user,
 * while getAuthDevices lists all of a user's devices.
 */
package me.proton.core.auth.domain.repository

import me.proton.core.auth.domain.entity.AuthDevice
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.domain.entity.UserId

interface AuthDeviceRemoteDataSource {
    suspend fun createDevice(userId: UserId, deviceName: String, activationToken: String?): AuthDeviceId
    suspend fun associateDevice(userId: UserId, deviceId: AuthDeviceId, deviceToken: String): String
    suspend fun activateDevice(userId: UserId, deviceId: AuthDeviceId, encryptedSecret: String)
    suspend fun rejectAuthDevice(userId: UserId, deviceId: AuthDeviceId)
    suspend fun requestAdminHelp(userId: UserId, deviceId: AuthDeviceId)
    suspend fun deleteDevice(userId: UserId, deviceId: AuthDeviceId)
    suspend fun getAuthDevices(userId: UserId): List<AuthDevice>
}
