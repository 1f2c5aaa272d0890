package me.proton.core.keytransparency.domain.usecase

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.key.domain.entity.key.PublicSignedKeyList
import me.proton.core.keytransparency.domain.KeyTransparencyException
import me.proton.core.user.domain.entity.UserAddress

/**
 * The key list must list exactly the active keys of the address.
 */
class CheckSignedKeyListMatch(private val cryptoContext: CryptoContext) {
    operator fun invoke(address: UserAddress, skl: PublicSignedKeyList) {
        val data = skl.data ?: throw KeyTransparencyException("Key list has no data.")
        val listed = Json.parseToJsonElement(data).jsonArray.map { it.jsonObject["Fingerprint"]?.jsonPrimitive?.content }.toSet()
        val active = address.keys.filter { it.active }.map { cryptoContext.pgpCrypto.getFingerprint(it.privateKey.key) }.toSet()
        if (listed != active) throw KeyTransparencyException("Key list does not match the address keys.")
    }
}
