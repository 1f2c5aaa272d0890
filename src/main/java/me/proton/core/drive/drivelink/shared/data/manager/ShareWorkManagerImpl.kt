/*
 * Declares the ShareWorkManager implementation, built on an AndroidX WorkManager and a
 * MigrationKeyPacketRepository.
 */
package me.proton.core.drive.drivelink.shared.data.manager

import androidx.work.WorkManager
import me.proton.core.drive.drivelink.shared.domain.manager.ShareWorkManager
import me.proton.core.drive.share.domain.repository.MigrationKeyPacketRepository

class ShareWorkManagerImpl(
    private val workManager: WorkManager,
    private val repository: MigrationKeyPacketRepository,
) : ShareWorkManager
