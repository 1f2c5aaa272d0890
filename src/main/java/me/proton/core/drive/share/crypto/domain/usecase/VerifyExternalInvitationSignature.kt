/*
 * Holds the share lookup, address keys, session-key recovery, crypto context and data verification
 * that checking an external invitation's signature relies on.
 */
package me.proton.core.drive.share.crypto.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.drive.cryptobase.domain.usecase.GetSessionKeyFromEncryptedMessage
import me.proton.core.drive.cryptobase.domain.usecase.VerifyData
import me.proton.core.drive.key.domain.usecase.GetAddressKeys
import me.proton.core.drive.share.domain.usecase.GetShare

class VerifyExternalInvitationSignature(
    private val getShare: GetShare,
    private val getAddressKeys: GetAddressKeys,
    private val getSessionKeyFromEncryptedMessage: GetSessionKeyFromEncryptedMessage,
    private val cryptoContext: CryptoContext,
    private val verifyData: VerifyData,
)
