/*
 * Auth device repository seen by callers. Reads take a refresh flag that defaults to false, so
 * nothing is fetched unless a caller asks for it. Device actions take a user and a device id, but
 * deleteById takes the device id before the user id, unlike the other calls.
 */
package me.proton.core.auth.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.auth.domain.entity.AuthDevice
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.entity.AddressId

interface AuthDeviceRepository {
    fun observeByUserId(userId: UserId, refresh: Boolean = false): Flow<List<AuthDevice>>
    suspend fun getByUserId(userId: UserId, refresh: Boolean = false): List<AuthDevice>
    suspend fun getByAddressId(addressId: AddressId): List<AuthDevice>
    suspend fun createDevice(userId: UserId, deviceName: String, activationToken: String?): AuthDeviceId
    suspend fun associateDevice(userId: UserId, deviceId: AuthDeviceId, deviceToken: String): String
    suspend fun activateDevice(userId: UserId, deviceId: AuthDeviceId, encryptedSecret: String)
    suspend fun rejectAuthDevice(userId: UserId, deviceId: AuthDeviceId)
    suspend fun requestAdminHelp(userId: UserId, deviceId: AuthDeviceId)
    suspend fun deleteById(deviceId: AuthDeviceId, userId: UserId)
}
