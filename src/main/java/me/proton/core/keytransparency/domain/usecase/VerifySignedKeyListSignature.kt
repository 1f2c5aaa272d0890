/*
 * Verifies a key list's signature over its data against a set of public keys, passing if any key
 * verifies. A missing data field or signature throws before any verification.
 */
package me.proton.core.keytransparency.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.key.domain.entity.key.PublicSignedKeyList
import me.proton.core.keytransparency.domain.KeyTransparencyException

/**
 * A key list must be signed by one of the given public keys.
 */
class VerifySignedKeyListSignature(private val cryptoContext: CryptoContext) {
    operator fun invoke(publicKeys: List<String>, skl: PublicSignedKeyList) {
        val data = skl.data ?: throw KeyTransparencyException("Key list has no data.")
        val signature = skl.signature ?: throw KeyTransparencyException("Key list has no signature.")
        // Verification stops at the first key that matches; an empty publicKeys list gives false,
        // so the check throws.
        val verified = publicKeys.any { cryptoContext.pgpCrypto.verifyData(data.toByteArray(), signature, it) }
        if (!verified) throw KeyTransparencyException("Key list signature does not verify.")
    }
}
