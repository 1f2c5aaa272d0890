/*
 * Domain contract for checking offline marks across a link's ancestry.
 */
package me.proton.core.drive.linkoffline.domain.repository

import me.proton.core.drive.link.domain.entity.LinkId

interface LinkOfflineRepository {
    suspend fun isLinkOrAnyAncestorMarkedAsOffline(linkId: LinkId): Boolean
}
