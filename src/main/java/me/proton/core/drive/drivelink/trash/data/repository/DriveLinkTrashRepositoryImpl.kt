/*
 * Implements DriveLinkTrashRepository over a DriveLinkTrashDatabase received in the constructor,
 * declaring no members of its own.
 */
package me.proton.core.drive.drivelink.trash.data.repository

import me.proton.core.drive.drivelink.trash.data.db.DriveLinkTrashDatabase
import me.proton.core.drive.drivelink.trash.domain.repository.DriveLinkTrashRepository

class DriveLinkTrashRepositoryImpl(
    private val db: DriveLinkTrashDatabase,
) : DriveLinkTrashRepository
