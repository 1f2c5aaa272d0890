package me.proton.core.drive.drivelink.data.repository

import me.proton.core.drive.drivelink.data.db.dao.DriveLinkDao
import me.proton.core.drive.drivelink.domain.repository.DriveLinkRepository

class DriveLinkRepositoryImpl(
    private val driveLinkDao: DriveLinkDao,
) : DriveLinkRepository
