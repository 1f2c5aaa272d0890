/*
 * Moves links into a folder by passing the share id, the link ids and the target folder id to
 * LinkRepository.moveLinks, and captures any thrown error in the returned Result.
 */
package me.proton.core.drive.files.domain.usecase

import me.proton.core.drive.crypto.domain.usecase.link.CreateMoveInfo
import me.proton.core.drive.crypto.domain.usecase.link.CreateMoveMultipleInfo
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.domain.repository.LinkRepository
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.domain.usecase.GetShare

class ChangeParent(
    private val linkRepository: LinkRepository,
    private val createMoveInfo: CreateMoveInfo,
    private val createMoveMultipleInfo: CreateMoveMultipleInfo,
    private val getShare: GetShare,
    private val updateEventAction: UpdateEventAction,
) {
    /**
     * All links go in one repository call, so callers such as MoveFileWorker see one success or
     * one failure for the whole batch.
     */
    suspend operator fun invoke(shareId: ShareId, linkIds: List<String>, folderId: FolderId): Result<Unit> = runCatching {
        linkRepository.moveLinks(shareId, linkIds, folderId)
    }
}
