/*
 * Adapts the auth database's device table to AuthDeviceLocalDataSource. Reads turn each stored
 * entity into an AuthDevice, writes turn each AuthDevice back into an entity for the DAO, and
 * deletes hand their ids straight to the DAO.
 */
package me.proton.core.auth.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.auth.data.db.AuthDatabase
import me.proton.core.auth.data.entity.AuthDeviceEntity.Companion.toAuthDeviceEntity
import me.proton.core.auth.domain.entity.AuthDevice
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.auth.domain.repository.AuthDeviceLocalDataSource
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.entity.AddressId
import javax.inject.Inject

class AuthDeviceLocalDataSourceImpl @Inject constructor(
    private val db: AuthDatabase
) : AuthDeviceLocalDataSource {

    /**
     * Fetched once when the data source is built and shared by every method.
     */
    private val dao = db.authDeviceDao()

    override fun observeByUserId(userId: UserId): Flow<List<AuthDevice>> =
        dao.observeByUserId(userId).map { list -> list.map { it.toAuthDevice() } }

    override suspend fun getByUserId(userId: UserId): List<AuthDevice> =
        dao.getByUserId(userId).map { it.toAuthDevice() }

    override suspend fun getByAddressId(addressId: AddressId): List<AuthDevice> =
        dao.getByAddressId(addressId).map { it.toAuthDevice() }

    /**
     * Spreads the mapped list into the DAO's vararg in one call, so an empty list reaches the DAO
     * as zero entities.
     */
    override suspend fun upsert(devices: List<AuthDevice>) =
        dao.insertOrUpdate(*devices.map { it.toAuthDeviceEntity() }.toTypedArray())

    override suspend fun deleteAll(vararg userIds: UserId) = dao.deleteAll(*userIds)

    override suspend fun deleteByDeviceId(vararg deviceIds: AuthDeviceId) = dao.deleteByDeviceId(*deviceIds)
}
