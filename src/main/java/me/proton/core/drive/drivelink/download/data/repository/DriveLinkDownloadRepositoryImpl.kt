/*
 * Implements DriveLinkDownloadRepository on the download database, and declares no members here.
 */
package me.proton.core.drive.drivelink.download.data.repository

import me.proton.core.drive.drivelink.download.data.db.DriveLinkDownloadDatabase
import me.proton.core.drive.drivelink.download.domain.repository.DriveLinkDownloadRepository

class DriveLinkDownloadRepositoryImpl(
    private val db: DriveLinkDownloadDatabase,
) : DriveLinkDownloadRepository
