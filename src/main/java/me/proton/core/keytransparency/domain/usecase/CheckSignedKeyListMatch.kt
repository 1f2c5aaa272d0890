/*
 * Compares the fingerprints named in a signed key list's JSON data with the fingerprints of an
 * address's active keys, for both the user's own addresses and fetched public addresses. Each
 * overload picks the active key strings and hands them to one shared comparison, which throws on
 * any difference.
 */
package me.proton.core.keytransparency.domain.usecase

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.key.domain.entity.key.PublicAddress
import me.proton.core.key.domain.entity.key.PublicSignedKeyList
import me.proton.core.keytransparency.domain.KeyTransparencyException
import me.proton.core.user.domain.entity.UserAddress

/**
 * The key list must list exactly the active keys of the address.
 */
class CheckSignedKeyListMatch(private val cryptoContext: CryptoContext) {
    /**
     * For a user address, active keys are taken from the private key entries, and fingerprints are
     * computed from those key strings.
     */
    operator fun invoke(address: UserAddress, skl: PublicSignedKeyList) =
        checkMatch(address.keys.filter { it.active }.map { it.privateKey.key }, skl)

    operator fun invoke(address: PublicAddress, skl: PublicSignedKeyList) =
        checkMatch(address.keys.filter { it.publicKey.isActive }.map { it.publicKey.key }, skl)

    /**
     * Both sides are compared as sets, so order and repeats don't matter: with active keys A and
     * B, a list naming B then A passes, while a list naming only A throws.
     */
    private fun checkMatch(activeKeys: List<String>, skl: PublicSignedKeyList) {
        val data = skl.data ?: throw KeyTransparencyException("Key list has no data.")
        // The data must be a JSON array of objects; an entry with no Fingerprint field contributes
        // null, which never equals a computed fingerprint, so the check fails.
        val listed = Json.parseToJsonElement(data).jsonArray.map { it.jsonObject["Fingerprint"]?.jsonPrimitive?.content }.toSet()
        val active = activeKeys.map { cryptoContext.pgpCrypto.getFingerprint(it) }.toSet()
        if (listed != active) throw KeyTransparencyException("Key list does not match the address keys.")
    }
}
