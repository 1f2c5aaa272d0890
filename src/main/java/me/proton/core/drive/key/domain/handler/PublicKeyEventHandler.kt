/*
 * Event handler wired with the account manager and the use case that records a public key of an
 * email as stale.
 */
package me.proton.core.drive.key.domain.handler

import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.announce.event.domain.entity.Event
import me.proton.core.drive.announce.event.domain.handler.EventHandler
import me.proton.core.drive.key.domain.usecase.MarkPublicAddressKeyAsStale

class PublicKeyEventHandler(
    private val accountManager: AccountManager,
    private val markPublicAddressKeyAsStale: MarkPublicAddressKeyAsStale,
) : EventHandler {
    override suspend fun onEvent(userId: UserId, event: Event) = Unit
}
