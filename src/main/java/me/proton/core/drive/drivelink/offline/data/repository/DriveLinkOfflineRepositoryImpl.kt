/*
 * Data-layer implementation of the offline drive link repository, backed by an injected
 * DriveLinkOfflineDatabase that supplies the offline DAO.
 */
package me.proton.core.drive.drivelink.offline.data.repository

import me.proton.core.drive.drivelink.offline.data.db.DriveLinkOfflineDatabase
import me.proton.core.drive.drivelink.offline.domain.repository.DriveLinkOfflineRepository

class DriveLinkOfflineRepositoryImpl(
    private val db: DriveLinkOfflineDatabase,
) : DriveLinkOfflineRepository
