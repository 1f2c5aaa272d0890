/*
 * Parses a code that is trimmed and split at ':' into exactly three non-empty parts. The middle
 * part must decode from Base64 to KEY_SIZE bytes, which are then key-store encrypted into
 * EdmParams. So "AB12:<44 Base64 chars>:client" passes, while a user code or client id containing
 * ':' fails.
 */
package me.proton.core.devicemigration.domain.usecase

import java.util.Base64
import javax.inject.Inject
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.devicemigration.domain.entity.EdmParams

/** Reads a code in [GenerateEdmCode]'s form (`<userCode>:<key in Base64>:<childClientId>`); null when malformed. */
class DecodeEdmCode @Inject constructor(
    private val keyStoreCrypto: KeyStoreCrypto
) {
    operator fun invoke(code: String): EdmParams? {
        val parts = code.trim().split(GenerateEdmCode.SEPARATOR)
        if (parts.size != 3 || parts.any { it.isEmpty() }) return null
        val key = runCatching { Base64.getDecoder().decode(parts[1]) }.getOrNull() ?: return null
        if (key.size != GenerateEdmCode.KEY_SIZE) return null
        return EdmParams(userCode = parts[0], encryptionKey = keyStoreCrypto.encrypt(key), childClientId = parts[2])
    }
}
