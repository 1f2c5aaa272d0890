/*
 * Produces a signature for a user invitation's session key. It loads the invitation, gets the
 * address keys for the invitee's email under the share owner's user id, decrypts the Base64 key
 * packet to reach the session key, and signs the session key's bytes. Each step rethrows on
 * failure, so a failure at any stage becomes a failed Result of the whole call.
 */
package me.proton.core.drive.share.user.domain.usecase

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import me.proton.core.drive.cryptobase.domain.usecase.GetUnarmored
import me.proton.core.drive.cryptobase.domain.usecase.SignData
import me.proton.core.drive.cryptobase.domain.usecase.UseSessionKey
import me.proton.core.drive.key.domain.usecase.GetAddressKeys
import me.proton.core.drive.share.user.domain.entity.UserInvitationId

class GetSessionKeySignature(
    private val getUserInvitation: GetUserInvitation,
    private val getAddressKeys: GetAddressKeys,
    private val useSessionKey: UseSessionKey,
    private val signData: SignData,
    private val getUnarmored: GetUnarmored,
) {
    /**
     * Signs, with the invitee's address key, the session key carried by the invitation's key packet.
     */
    @OptIn(ExperimentalEncodingApi::class)
    suspend operator fun invoke(id: UserInvitationId): Result<String> = runCatching {
        // An invitation with no details fails with IllegalArgumentException, and the message names
        // the invitation id.
        val details = requireNotNull(getUserInvitation(id).getOrThrow().details) {
            "Invitation ${id.id} has no details"
        }
        val key = getAddressKeys(id.shareId.userId, details.inviteeEmail).getOrThrow()
        // The key packet must be valid Base64, or decode throws. The signature computed inside the
        // block is the value this call returns, and a failure in useSessionKey is rethrown.
        useSessionKey(key, Base64.decode(details.keyPacket)) { sessionKey ->
            signData(key, sessionKey.key).getOrThrow()
        }.getOrThrow()
    }
}
