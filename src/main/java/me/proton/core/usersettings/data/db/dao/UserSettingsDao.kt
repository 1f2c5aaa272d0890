/*
 * Declares per-user settings access over BaseDao's generic writes: an observed read and a one-shot
 * read, each null when no row exists, plus deletes for one user or for all rows.
 */
package me.proton.core.usersettings.data.db.dao

import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.data.entity.UserSettingsEntity

abstract class UserSettingsDao : BaseDao<UserSettingsEntity>() {
    abstract fun observeByUserId(userId: UserId): Flow<UserSettingsEntity?>
    abstract suspend fun getByUserId(id: UserId): UserSettingsEntity?
    abstract suspend fun delete(id: UserId)
    abstract suspend fun deleteAll()
}
