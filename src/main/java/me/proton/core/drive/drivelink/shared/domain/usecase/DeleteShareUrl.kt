/*
 * Declares a DeleteShareUrl use case that wraps the shareurl module's DeleteShareUrl, named in
 * full because the two share a name, alongside GetLink and UpdateEventAction.
 */
package me.proton.core.drive.drivelink.shared.domain.usecase

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.link.domain.usecase.GetLink

class DeleteShareUrl(
    private val getLink: GetLink,
    private val deleteShareUrl: me.proton.core.drive.shareurl.base.domain.usecase.DeleteShareUrl,
    private val updateEventAction: UpdateEventAction,
)
