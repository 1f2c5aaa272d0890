/*
 * Common shape of link ids; the user id always comes from the share id.
 */
package me.proton.core.drive.link.domain.entity

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.domain.entity.ShareId

sealed interface LinkId {
    val shareId: ShareId
    val id: String
    val userId: UserId get() = shareId.userId
}
