/*
 * TrashManager implementation built on WorkManager and LinkTrashRepository, both held as private
 * constructor properties.
 */
package me.proton.core.drive.trash.data.manager

import androidx.work.WorkManager
import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository
import me.proton.core.drive.trash.domain.TrashManager

class TrashManagerImpl(
    private val workManager: WorkManager,
    private val linkTrashRepository: LinkTrashRepository,
) : TrashManager
