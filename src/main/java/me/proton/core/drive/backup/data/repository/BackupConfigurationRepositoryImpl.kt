/*
 * Reads and writes each user's backup configuration through Room, converting between the stored
 * row and the domain BackupConfiguration field by field.
 */
package me.proton.core.drive.backup.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.data.db.BackupDatabase
import me.proton.core.drive.backup.data.db.entity.BackupConfigurationEntity
import me.proton.core.drive.backup.domain.entity.BackupConfiguration
import me.proton.core.drive.backup.domain.repository.BackupConfigurationRepository

class BackupConfigurationRepositoryImpl(
    private val database: BackupDatabase,
) : BackupConfigurationRepository {
    /**
     * A getter, so the DAO is fetched from the database on each use rather than kept.
     */
    private val dao get() = database.getBackupConfigurationDao()

    /**
     * Returns null when the user has no stored row.
     */
    override suspend fun get(userId: UserId): BackupConfiguration? =
        dao.get(userId)?.let { entity -> BackupConfiguration(entity.userId, entity.networkType) }

    /**
     * A missing row maps to null inside the flow, so observers can see no configuration first and
     * a value once one is saved.
     */
    override fun getFlow(userId: UserId): Flow<BackupConfiguration?> =
        dao.getFlow(userId).map { entity -> entity?.let { BackupConfiguration(it.userId, it.networkType) } }

    override suspend fun insertOrUpdate(configuration: BackupConfiguration) =
        dao.insertOrUpdate(BackupConfigurationEntity(configuration.userId, configuration.networkType))
}
