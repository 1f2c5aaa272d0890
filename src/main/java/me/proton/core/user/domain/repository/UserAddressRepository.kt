/*
 * Gives a user's addresses as a flow or a one-off list, finds one by id, and creates, updates and
 * deletes them; every refresh flag defaults to false.
 */
package me.proton.core.user.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.entity.AddressId
import me.proton.core.user.domain.entity.UserAddress

interface UserAddressRepository {
    fun observeAddresses(sessionUserId: UserId, refresh: Boolean = false): Flow<List<UserAddress>>
    /**
     * CanUserDeviceRecoverImpl calls this with refresh left at false.
     */
    suspend fun getAddresses(sessionUserId: UserId, refresh: Boolean = false): List<UserAddress>
    suspend fun getAddress(sessionUserId: UserId, addressId: AddressId, refresh: Boolean = false): UserAddress?
    suspend fun createAddress(sessionUserId: UserId, displayName: String, domain: String): UserAddress
    suspend fun updateAddresses(addresses: List<UserAddress>)
    suspend fun deleteAddresses(addressIds: List<AddressId>)
    suspend fun deleteAllAddresses(userId: UserId)
}
