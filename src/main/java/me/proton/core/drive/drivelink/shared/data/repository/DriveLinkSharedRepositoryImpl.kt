/*
 * Declares the DriveLinkSharedRepository implementation, which holds a DriveLinkSharedDatabase;
 * GetSharedDriveLinks depends on its interface.
 */
package me.proton.core.drive.drivelink.shared.data.repository

import me.proton.core.drive.drivelink.shared.data.db.DriveLinkSharedDatabase
import me.proton.core.drive.drivelink.shared.domain.repository.DriveLinkSharedRepository

class DriveLinkSharedRepositoryImpl(
    private val database: DriveLinkSharedDatabase,
) : DriveLinkSharedRepository
