/*
 * Room DAO for a user's member device rows: observe or read them, delete all of them, or delete
 * one device. Deleting one takes both userId and deviceId, since together they form the row's key.
 */
package me.proton.core.auth.data.dao

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow
import me.proton.core.auth.data.entity.MemberDeviceEntity
import me.proton.core.auth.domain.entity.MemberDeviceId
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId

@Dao
abstract class MemberDeviceDao : BaseDao<MemberDeviceEntity>() {

    abstract fun observeByUserId(userId: UserId): Flow<List<MemberDeviceEntity>>

    abstract suspend fun getByUserId(userId: UserId): List<MemberDeviceEntity>

    abstract suspend fun deleteAll(userId: UserId)

    abstract suspend fun deleteByDeviceId(userId: UserId, deviceId: MemberDeviceId)
}
