package me.proton.core.drive.link.domain.usecase

import me.proton.core.drive.link.domain.repository.LinkRepository
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.drive.sdk.entity.Node

class InsertOrUpdateLinks(
    private val linkRepository: LinkRepository,
) {
    /**
     * Keeps [nodes], as the drive SDK gives them, in the app's link store under [shareId] (parents before children).
     */
    suspend operator fun invoke(shareId: ShareId, nodes: List<Node>): Result<Unit> = runCatching {
        linkRepository.insertOrUpdate(shareId, nodes)
    }
}
