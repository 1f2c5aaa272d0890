/*
 * Shortcut to the owning user, read through the URL's share id.
 */
package me.proton.core.drive.shareurl.base.domain.extension

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.shareurl.base.domain.entity.ShareUrlId

val ShareUrlId.userId: UserId get() = shareId.userId
