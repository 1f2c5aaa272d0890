/*
 * Server calls for a user's addresses, with each response mapped by AddressResponse.toUserAddress.
 * Keys returned from here therefore have no passphrase until UserAddressRepositoryImpl stores
 * them.
 */
package me.proton.core.user.data.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider
import me.proton.core.user.data.api.AddressApi
import me.proton.core.user.data.extension.toUserAddress
import me.proton.core.user.domain.entity.UserAddress
import me.proton.core.user.domain.repository.UserAddressRemoteDataSource
import me.proton.core.user.domain.repository.UserLocalDataSource

class UserAddressRemoteDataSourceImpl(
    private val apiProvider: ApiProvider,
    private val userLocalDataSource: UserLocalDataSource
) : UserAddressRemoteDataSource {
    /**
     * A single request returns all addresses of the user, each mapped with that user's id.
     */
    override suspend fun fetchAll(userId: UserId): List<UserAddress> =
        apiProvider.get<AddressApi>(userId).invoke { getAddresses() }.valueOrThrow
            .addresses.map { it.toUserAddress(userId) }

    /**
     * The created address is returned but not stored here; UserAddressRepositoryImpl.createAddress
     * stores it.
     */
    override suspend fun createAddress(userId: UserId, displayName: String, domain: String): UserAddress =
        apiProvider.get<AddressApi>(userId).invoke {
            createAddress(AddressApi.CreateAddressRequest(displayName, domain))
        }.valueOrThrow.address.toUserAddress(userId)
}
