/*
 * Backs MemberDeviceLocalDataSource with the auth database's member device DAO. Reads map each
 * entity to a MemberDevice, and writes map each MemberDevice back to an entity.
 */
package me.proton.core.auth.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.auth.data.db.AuthDatabase
import me.proton.core.auth.data.entity.MemberDeviceEntity.Companion.toMemberDeviceEntity
import me.proton.core.auth.domain.entity.MemberDevice
import me.proton.core.auth.domain.entity.MemberDeviceId
import me.proton.core.auth.domain.repository.MemberDeviceLocalDataSource
import me.proton.core.domain.entity.UserId
import javax.inject.Inject

class MemberDeviceLocalDataSourceImpl @Inject constructor(
    private val db: AuthDatabase
) : MemberDeviceLocalDataSource {

    private val dao = db.memberDeviceDao()

    override fun observeByUserId(userId: UserId): Flow<List<MemberDevice>> =
        dao.observeByUserId(userId).map { list -> list.map { it.toMemberDevice() } }

    override suspend fun getByUserId(userId: UserId): List<MemberDevice> =
        dao.getByUserId(userId).map { it.toMemberDevice() }

    /**
     * Spreads the mapped list into the DAO's vararg in a single call.
     */
    override suspend fun upsert(devices: List<MemberDevice>) =
        dao.insertOrUpdate(*devices.map { it.toMemberDeviceEntity() }.toTypedArray())

    override suspend fun deleteAll(userId: UserId) = dao.deleteAll(userId)

    /**
     * Issues one DAO delete per id, each scoped to userId, and with no ids nothing is deleted. For
     * example, ids a and b give deleteByDeviceId(userId, a) and then deleteByDeviceId(userId, b).
     */
    override suspend fun deleteByMemberDeviceId(userId: UserId, vararg deviceIds: MemberDeviceId) =
        deviceIds.forEach { dao.deleteByDeviceId(userId, it) }
}
