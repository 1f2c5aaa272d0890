/*
 * Room DAO for device secrets. Since userId is the entity's only primary key, there is at most one
 * row per user, so reads return a nullable entity.
 */
package me.proton.core.auth.data.dao

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow
import me.proton.core.auth.data.entity.DeviceSecretEntity
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId

@Dao
abstract class DeviceSecretDao : BaseDao<DeviceSecretEntity>() {

    abstract suspend fun deleteAll(id: UserId)

    abstract suspend fun getByUserId(id: UserId): DeviceSecretEntity?

    abstract fun observeByUserId(userId: UserId): Flow<DeviceSecretEntity?>
}
