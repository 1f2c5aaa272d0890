/*
 * Recovers a share URL's password by decrypting it with the address keys of the URL's creator.
 */
package me.proton.core.drive.crypto.domain.usecase.share

import me.proton.core.drive.cryptobase.domain.usecase.DecryptData
import me.proton.core.drive.key.domain.usecase.GetAddressKeys
import me.proton.core.drive.shareurl.base.domain.entity.ShareUrl

class DecryptUrlPassword(
    private val getAddressKeys: GetAddressKeys,
    private val decryptData: DecryptData,
) {
    /**
     * The share URL password, encrypted to the address key of the URL's creator.
     */
    suspend operator fun invoke(shareUrl: ShareUrl): Result<String> = runCatching {
        // Keys are found by the share's user and the creator's email; a failed lookup throws and
        // becomes a failed Result.
        val key = getAddressKeys(shareUrl.id.shareId.userId, shareUrl.creatorEmail).getOrThrow()
        // The decrypted bytes are decoded as UTF-8.
        String(decryptData(key, shareUrl.password).getOrThrow())
    }
}
