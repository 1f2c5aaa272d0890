package me.proton.core.drive.share.user.domain.usecase

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import me.proton.core.drive.cryptobase.domain.usecase.GetUnarmored
import me.proton.core.drive.cryptobase.domain.usecase.SignData
import me.proton.core.drive.cryptobase.domain.usecase.UseSessionKey
import me.proton.core.drive.key.domain.usecase.GetAddressKeys
import me.proton.core.drive.share.domain.entity.ShareId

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
    suspend operator fun invoke(shareId: ShareId, invitationId: String, inviterEmail: String): Result<String> = runCatching {
        val details = requireNotNull(getUserInvitation(shareId, invitationId, inviterEmail).getOrThrow().details) {
            "Invitation $invitationId has no details"
        }
        val key = getAddressKeys(shareId.userId, details.inviteeEmail).getOrThrow()
        useSessionKey(key, Base64.decode(details.keyPacket)) { sessionKey ->
            signData(key, sessionKey.key).getOrThrow()
        }.getOrThrow()
    }
}
