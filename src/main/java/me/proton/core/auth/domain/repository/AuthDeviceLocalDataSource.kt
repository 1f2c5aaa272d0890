/*
 * Local store for auth devices. It reads by user or by address, writes a list of devices in one
 * batch, and has deletes that accept several user ids or device ids in one call.
 */
package me.proton.core.auth.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.auth.domain.entity.AuthDevice
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.entity.AddressId

interface AuthDeviceLocalDataSource {
    fun observeByUserId(userId: UserId): Flow<List<AuthDevice>>
    suspend fun getByUserId(userId: UserId): List<AuthDevice>
    suspend fun getByAddressId(addressId: AddressId): List<AuthDevice>
    suspend fun upsert(devices: List<AuthDevice>)
    suspend fun deleteAll(vararg userIds: UserId)
    suspend fun deleteByDeviceId(vararg deviceIds: AuthDeviceId)
}
