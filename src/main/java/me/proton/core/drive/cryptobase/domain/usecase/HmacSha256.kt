/*
 * Computes an HMAC-SHA256 of data under key through javax.crypto Mac, giving 32 bytes; an empty
 * key makes SecretKeySpec throw, which becomes a failed Result.
 */
package me.proton.core.drive.cryptobase.domain.usecase

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import me.proton.core.crypto.common.context.CryptoContext

class HmacSha256(
    private val cryptoContext: CryptoContext,
) {
    operator fun invoke(key: ByteArray, data: ByteArray): Result<ByteArray> = runCatching {
        Mac.getInstance(ALGORITHM).apply { init(SecretKeySpec(key, ALGORITHM)) }.doFinal(data)
    }

    private companion object {
        const val ALGORITHM = "HmacSHA256"
    }
}
