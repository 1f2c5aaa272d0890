/*
 * Reads and writes a user's settings through the settings DAO, converting with UserSettingsMapper
 * in both directions. A missing row reads as null, and the observed flow emits null for it rather
 * than skipping it.
 */
package me.proton.core.usersettings.data.db

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.data.extension.UserSettingsMapper
import me.proton.core.usersettings.domain.entity.UserSettings
import me.proton.core.usersettings.domain.repository.UserSettingsLocalDataSource

class UserSettingsLocalDataSourceImpl @Inject constructor(
    private val db: UserSettingsDatabase
) : UserSettingsLocalDataSource {
    /**
     * The DAO is taken once at construction and shared by every method.
     */
    private val dao = db.userSettingsDao()

    override fun observeByUserId(userId: UserId): Flow<UserSettings?> =
        dao.observeByUserId(userId).map { it?.let(UserSettingsMapper::toDomain) }

    override suspend fun getByUserId(userId: UserId): UserSettings? = dao.getByUserId(userId)?.let(UserSettingsMapper::toDomain)

    override suspend fun insertOrUpdate(settings: UserSettings) = dao.insertOrUpdate(UserSettingsMapper.toEntity(settings))

    override suspend fun delete(userId: UserId) = dao.delete(userId)
}
