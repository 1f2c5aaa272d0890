package me.proton.core.drive.trash.data.repository

import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository
import me.proton.core.drive.trash.domain.repository.DriveTrashRepository
import me.proton.core.drive.trash.domain.usecase.UseSdkForTrash

/**
 * Trash operations go to the legacy API: the SDK drive client has no trash operations.
 */
class DriveTrashRepositoryImpl(
    private val legacy: DriveTrashRepositoryLegacy,
    private val sdk: DriveTrashRepositorySdk,
    private val useSdkForTrash: UseSdkForTrash,
    private val linkTrashRepository: LinkTrashRepository,
) : DriveTrashRepository by legacy
