/*
 * Answers whether a link or one of its ancestors has an offline mark by walking parent ids upward
 * through the stored link rows, checking each level for a mark.
 */
package me.proton.core.drive.linkoffline.data.repository

import kotlinx.coroutines.flow.first
import me.proton.core.drive.link.domain.entity.LinkId
import me.proton.core.drive.linkoffline.data.db.LinkOfflineDao
import me.proton.core.drive.linkoffline.domain.repository.LinkOfflineRepository

class LinkOfflineRepositoryImpl(
    private val db: LinkOfflineDao,
) : LinkOfflineRepository {

    override suspend fun isLinkOrAnyAncestorMarkedAsOffline(linkId: LinkId): Boolean {
        val userId = linkId.userId
        val shareId = linkId.shareId.id
        var id: String? = linkId.id
        while (id != null) {
            if (db.hasLinkOfflineEntity(userId, shareId, id)) return true
            // first() takes the current stored link, and a missing row or a null parentId ends the
            // loop with false. Example: for C under B under A, with only A marked, there are three
            // checks and then true.
            id = db.getFlow(userId, shareId, id).first()?.link?.parentId
        }
        return false
    }
}
