/*
 * Identifies a folder link by its share and its id.
 */
package me.proton.core.drive.link.domain.entity

import me.proton.core.drive.share.domain.entity.ShareId

data class FolderId(override val shareId: ShareId, override val id: String) : LinkId
