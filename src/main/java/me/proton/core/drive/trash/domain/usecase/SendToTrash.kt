/*
 * Holds a LinkTrashRepository (as trashRepository), the TrashManager and a GetShare lookup as
 * private dependencies, with no members of its own.
 */
package me.proton.core.drive.trash.domain.usecase

import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.drive.trash.domain.TrashManager

class SendToTrash(
    private val trashRepository: LinkTrashRepository,
    private val trashManager: TrashManager,
    private val getShare: GetShare,
)
