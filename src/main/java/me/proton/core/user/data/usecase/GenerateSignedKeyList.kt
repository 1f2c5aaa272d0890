/*
 * Builds a JSON array describing each active key of an address and signs its exact text. The JSON
 * is built first. Then an active primary key with a passphrase is required, its passphrase is
 * decrypted through keyStoreCrypto, and the unlocked key signs the bytes of the text. All epoch
 * fields are left null.
 */
package me.proton.core.user.data.usecase

import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.key.domain.entity.key.PublicSignedKeyList
import me.proton.core.user.domain.entity.UserAddress

/**
 * Lists the active keys of an address (fingerprint, primary flag, key flags) and signs the list
 * with the address's primary key.
 */
class GenerateSignedKeyList(
    private val cryptoContext: CryptoContext
) {
    /**
     * Throws IllegalArgumentException when no active key is primary or when the primary key has no
     * passphrase.
     */
    operator fun invoke(userAddress: UserAddress): PublicSignedKeyList {
        val pgp = cryptoContext.pgpCrypto
        // Inactive keys are left out of both the list and the primary search, so an inactive
        // primary key makes the call fail.
        val keys = userAddress.keys.filter { it.active }
        val data = buildJsonArray {
            keys.forEach { key ->
                add(buildJsonObject {
                    put("Fingerprint", pgp.getFingerprint(key.privateKey.key))
                    // Holds exactly one element, the same value as Fingerprint.
                    putJsonArray("SHA256Fingerprints") { add(kotlinx.serialization.json.JsonPrimitive(pgp.getFingerprint(key.privateKey.key))) }
                    // Written as 1 or 0 rather than a Boolean.
                    put("Primary", if (key.privateKey.isPrimary) 1 else 0)
                    put("Flags", key.flags)
                })
            }
        }.toString()
        // A primary key that is inactive is not found here.
        val primary = requireNotNull(keys.firstOrNull { it.privateKey.isPrimary }) { "Address has no primary key." }
        val passphrase = requireNotNull(primary.privateKey.passphrase) { "Address primary key is locked." }
        // The stored passphrase is encrypted, so it is decrypted before the key is unlocked.
        val unlocked = pgp.unlock(primary.privateKey.key, cryptoContext.keyStoreCrypto.decrypt(passphrase))
        // The signature covers data.toByteArray() of this exact string, so the data must be sent
        // unchanged for the signature to verify.
        return PublicSignedKeyList(
            data = data,
            signature = pgp.signData(data.toByteArray(), unlocked),
            minEpochId = null,
            maxEpochId = null,
            expectedMinEpochId = null
        )
    }
}
