/*
 * Share key: a share id paired with its user id, as in the entity's key.
 */
package me.proton.core.drive.share.domain.entity

import me.proton.core.domain.entity.UserId

data class ShareId(val userId: UserId, val id: String)
