/*
 * Declares the DriveLinkSelectionRepository implementation, built on a DriveLinkSelectionDatabase
 * and a ConfigurationProvider. GetSelectedDriveLinks and SelectAll depend on the interface it
 * implements.
 */
package me.proton.core.drive.drivelink.selection.data.repository

import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.selection.data.db.DriveLinkSelectionDatabase
import me.proton.core.drive.drivelink.selection.domain.repository.DriveLinkSelectionRepository

class DriveLinkSelectionRepositoryImpl(
    private val db: DriveLinkSelectionDatabase,
    private val configurationProvider: ConfigurationProvider,
) : DriveLinkSelectionRepository
