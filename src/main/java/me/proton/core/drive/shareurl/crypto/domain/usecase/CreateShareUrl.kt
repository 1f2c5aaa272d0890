/*
 * Class built from a ShareUrlRepository and an UpdateEventAction, which it keeps as private
 * dependencies; it declares no members of its own.
 */
package me.proton.core.drive.shareurl.crypto.domain.usecase

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction
import me.proton.core.drive.shareurl.base.domain.repository.ShareUrlRepository

class CreateShareUrl(
    private val shareUrlRepository: ShareUrlRepository,
    private val updateEventAction: UpdateEventAction,
)
