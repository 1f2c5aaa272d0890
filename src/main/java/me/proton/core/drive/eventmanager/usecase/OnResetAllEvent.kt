/*
 * Holds share lookup and deletion, main share lookup, sign-out and event announcement use cases as
 * private dependencies. The class declares no members, so it only carries them.
 */
package me.proton.core.drive.eventmanager.usecase

import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent
import me.proton.core.drive.base.domain.usecase.SignOut
import me.proton.core.drive.share.domain.usecase.DeleteShare
import me.proton.core.drive.share.domain.usecase.GetMainShare
import me.proton.core.drive.share.domain.usecase.GetShare

class OnResetAllEvent(
    private val getShare: GetShare,
    private val deleteShare: DeleteShare,
    private val signOut: SignOut,
    private val announceEvent: AnnounceEvent,
    private val getMainShare: GetMainShare,
)
