/*
 * Class built from use cases that get a link and its node key (held as getLinkKey), unlock keys,
 * build public key rings, get verification keys, and decrypt text with verification, plus a
 * DecryptedTextRepository cache and a Sha256 hasher.
 */
package me.proton.core.drive.crypto.domain.usecase

import me.proton.core.drive.base.domain.usecase.Sha256
import me.proton.core.drive.crypto.domain.repository.DecryptedTextRepository
import me.proton.core.drive.cryptobase.domain.usecase.DecryptAndVerifyText
import me.proton.core.drive.cryptobase.domain.usecase.GetPublicKeyRing
import me.proton.core.drive.cryptobase.domain.usecase.UnlockKey
import me.proton.core.drive.key.domain.usecase.GetNodeKey
import me.proton.core.drive.key.domain.usecase.GetVerificationKeys
import me.proton.core.drive.link.domain.usecase.GetLink

class DecryptLinkXAttr(
    private val getLink: GetLink,
    private val getLinkKey: GetNodeKey,
    private val decryptAndVerifyText: DecryptAndVerifyText,
    private val getVerificationKeys: GetVerificationKeys,
    private val getPublicKeyRing: GetPublicKeyRing,
    private val unlockKey: UnlockKey,
    private val decryptedTextRepository: DecryptedTextRepository,
    private val sha256: Sha256,
)
