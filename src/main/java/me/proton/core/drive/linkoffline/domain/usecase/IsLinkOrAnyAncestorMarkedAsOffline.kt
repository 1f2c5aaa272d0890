/*
 * Answers whether a link or any ancestor above it carries an offline mark by handing the id to the
 * repository's upward walk.
 */
package me.proton.core.drive.linkoffline.domain.usecase

import me.proton.core.drive.link.domain.entity.LinkId
import me.proton.core.drive.linknode.domain.usecase.GetLinkNode
import me.proton.core.drive.linkoffline.domain.repository.LinkOfflineRepository

class IsLinkOrAnyAncestorMarkedAsOffline(
    private val linkOfflineRepository: LinkOfflineRepository,
    private val getLinkNode: GetLinkNode,
) {
    /**
     * True at the first marked link on the way up; false when the walk runs out of parents without
     * finding one.
     */
    suspend operator fun invoke(linkId: LinkId): Boolean =
        linkOfflineRepository.isLinkOrAnyAncestorMarkedAsOffline(linkId)
}
