/*
 * Builds the request that invites another user to a share. The inviter's address key for the share
 * first yields the session key of the share's encrypted passphrase. That session key is then
 * wrapped for the invitee's public key, and the wrapped packet is signed with the same address
 * key. Every fallible step is unwrapped with getOrThrow inside runCatching, so any failure yields
 * a single failed Result and no partial request.
 */
package me.proton.core.drive.share.crypto.domain.usecase

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.drive.base.domain.usecase.GetUserEmail
import me.proton.core.drive.cryptobase.domain.usecase.GetSessionKeyFromEncryptedMessage
import me.proton.core.drive.cryptobase.domain.usecase.GetUnarmored
import me.proton.core.drive.crypto.domain.usecase.SignData
import me.proton.core.drive.key.domain.usecase.GetAddressKeys
import me.proton.core.drive.key.domain.usecase.GetPublicAddressInfo
import me.proton.core.drive.share.crypto.domain.entity.ShareInvitationRequest
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.domain.usecase.GetAddressId
import me.proton.core.drive.share.domain.usecase.GetShare

class CreateShareInvitationRequest(
    private val getShare: GetShare,
    private val getPublicAddressInfo: GetPublicAddressInfo,
    private val getAddressId: GetAddressId,
    private val getAddressKeys: GetAddressKeys,
    private val getUserEmail: GetUserEmail,
    private val cryptoContext: CryptoContext,
    private val getSessionKeyFromEncryptedMessage: GetSessionKeyFromEncryptedMessage,
    private val signData: SignData,
    private val getUnarmored: GetUnarmored,
) {
    /**
     * Encrypts the session key of the share passphrase to the invitee's public key and signs the resulting key packet
     * with the inviter's address key.
     */
    @OptIn(ExperimentalEncodingApi::class)
    suspend operator fun invoke(shareId: ShareId, inviteeEmail: String): Result<ShareInvitationRequest> = runCatching {
        val userId = shareId.userId
        val share = getShare.get(shareId).getOrThrow()
        // The address key is chosen by the share's own address, so one key both opens the
        // passphrase and signs the packet.
        val addressKey = getAddressKeys(userId, getAddressId(shareId).getOrThrow()).getOrThrow()
        // Only the session key is recovered, and the passphrase itself is never decrypted here.
        val sessionKey = getSessionKeyFromEncryptedMessage(addressKey, share.passphrase).getOrThrow()
        // If the invitee's public address info cannot be fetched, the whole request fails before
        // any key packet is made.
        val inviteePublicKey = getPublicAddressInfo(userId, inviteeEmail).getOrThrow()
        val keyPacket = cryptoContext.pgpCrypto.encryptSessionKey(sessionKey, inviteePublicKey)
        // keyPacket holds raw bytes. The request carries them Base64-encoded, but signData
        // receives the raw bytes, not the encoded text.
        ShareInvitationRequest(
            inviterEmail = getUserEmail(userId),
            inviteeEmail = inviteeEmail,
            keyPacket = Base64.encode(keyPacket),
            keyPacketSignature = signData(addressKey, keyPacket).getOrThrow(),
        )
    }
}
