/*
 * Turns one stored external invitation into a regular share invitation. It looks the invitation up
 * in the share's current list of external invitations and hands it to CreateShareInvitation. Every
 * exception ends up in the returned Result. The background worker maps a failure to a retry and a
 * success to done.
 */
package me.proton.core.drive.share.user.domain.usecase

import kotlinx.coroutines.flow.first
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.drive.cryptobase.domain.usecase.GetSessionKeyFromEncryptedMessage
import me.proton.core.drive.cryptobase.domain.usecase.VerifyData
import me.proton.core.drive.key.domain.usecase.GetAddressKeys
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.domain.usecase.GetShare

class ConvertExternalInvitation(
    private val getExternalInvitationFlow: GetExternalInvitationsFlow,
    private val getShare: GetShare,
    private val getLink: GetLink,
    private val getAddressKeys: GetAddressKeys,
    private val getSessionKeyFromEncryptedMessage: GetSessionKeyFromEncryptedMessage,
    private val cryptoContext: CryptoContext,
    private val verifyData: VerifyData,
    private val createShareInvitation: CreateShareInvitation,
) {
    /**
     * Turns the external invitation [invitationId] of [shareId] into a regular invitation; an invitation
     * that is no longer stored has nothing left to convert.
     */
    suspend operator fun invoke(shareId: ShareId, invitationId: String): Result<Unit> = runCatching {
        // Takes a single snapshot with first() and searches it by id. When nothing matches, the
        // block returns early with Unit, which counts as success.
        val invitee = getExternalInvitationFlow(shareId).first().firstOrNull { it.id == invitationId }
            ?: return@runCatching
        // getOrThrow rethrows a failed creation so runCatching turns it into a failed Result.
        createShareInvitation(shareId, invitee).getOrThrow()
    }
}
