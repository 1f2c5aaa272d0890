/*
 * Class built from use cases that get a link and its parent key, unlock keys, build public key
 * rings, get verification keys, and decrypt text with verification, plus a DecryptedTextRepository
 * cache.
 */
package me.proton.core.drive.crypto.domain.usecase

import me.proton.core.drive.crypto.domain.repository.DecryptedTextRepository
import me.proton.core.drive.cryptobase.domain.usecase.DecryptAndVerifyText
import me.proton.core.drive.cryptobase.domain.usecase.GetPublicKeyRing
import me.proton.core.drive.cryptobase.domain.usecase.UnlockKey
import me.proton.core.drive.key.domain.usecase.GetLinkParentKey
import me.proton.core.drive.key.domain.usecase.GetVerificationKeys
import me.proton.core.drive.link.domain.usecase.GetLink

class DecryptLinkName(
    private val getLinkParentKey: GetLinkParentKey,
    private val unlockKey: UnlockKey,
    private val decryptAndVerifyText: DecryptAndVerifyText,
    private val getVerificationKeys: GetVerificationKeys,
    private val getLink: GetLink,
    private val getPublicKeyRing: GetPublicKeyRing,
    private val decryptedTextRepository: DecryptedTextRepository,
)
