/*
 * Implements DownloadParentLinkRepository over the download database and the configuration
 * provider, and declares no members here.
 */
package me.proton.core.drive.drivelink.download.data.repository

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.download.data.db.DriveLinkDownloadDatabase
import me.proton.core.drive.drivelink.download.domain.repository.DownloadParentLinkRepository

class DownloadParentLinkRepositoryImpl(
    private val db: DriveLinkDownloadDatabase,
    private val configurationProvider: ConfigurationProvider,
) : DownloadParentLinkRepository
