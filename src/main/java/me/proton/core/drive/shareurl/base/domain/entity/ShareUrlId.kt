/*
 * Identifies a share URL by its own id inside a share, and the share id carries the user.
 */
package me.proton.core.drive.shareurl.base.domain.entity

import me.proton.core.drive.share.domain.entity.ShareId

data class ShareUrlId(val shareId: ShareId, val id: String)
