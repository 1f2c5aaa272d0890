/*
 * Declares DeleteShareUrlAndShare, which holds GetLink, a DeleteShareUrl, DeleteShare and
 * UpdateEventAction.
 */
package me.proton.core.drive.drivelink.shared.domain.usecase

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.share.domain.usecase.DeleteShare
import me.proton.core.drive.shareurl.base.domain.usecase.DeleteShareUrl

/**
 * The imported DeleteShareUrl is the shareurl module's type, not the same-named use case in this
 * package.
 */
class DeleteShareUrlAndShare(
    private val getLink: GetLink,
    private val deleteShareUrl: DeleteShareUrl,
    private val deleteShare: DeleteShare,
    private val updateEventAction: UpdateEventAction,
)
