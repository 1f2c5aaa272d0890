package me.proton.core.drive.shareurl.crypto.domain.usecase

import me.proton.core.drive.crypto.domain.usecase.share.DecryptUrlPassword
import me.proton.core.drive.shareurl.base.domain.entity.ShareUrl

class GetPublicUrl(
    private val decryptUrlPassword: DecryptUrlPassword,
) {
    /**
     * The public URL with the password in its fragment, so the link opens without asking for it.
     */
    suspend operator fun invoke(shareUrl: ShareUrl): Result<String> = runCatching {
        "${shareUrl.publicUrl}#${decryptUrlPassword(shareUrl).getOrThrow()}"
    }
}
