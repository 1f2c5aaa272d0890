/*
 * Copies a share URL's public link to the clipboard. It reads the stored URL once, builds the link
 * with GetPublicUrl, and passes the link and the caller's label to CopyToClipboard under the URL's
 * user. A failure at any step becomes a failed Result.
 */
package me.proton.core.drive.shareurl.crypto.data.usecase

import android.content.Context
import kotlinx.coroutines.flow.first
import me.proton.core.drive.base.domain.usecase.CopyToClipboard
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.shareurl.base.domain.entity.ShareUrlId
import me.proton.core.drive.shareurl.base.domain.usecase.GetShareUrl
import me.proton.core.drive.shareurl.crypto.domain.usecase.GetPublicUrl

class CopyPublicUrlImpl(
    private val getShareUrl: GetShareUrl,
    private val getLink: GetLink,
    private val getPublicUrl: GetPublicUrl,
    private val copyToClipboard: CopyToClipboard,
    private val appContext: Context,
) {
    suspend operator fun invoke(shareUrlId: ShareUrlId, label: String): Result<Unit> = runCatching {
        // A URL that is not stored fails here, before any password decryption starts.
        val shareUrl = requireNotNull(getShareUrl(shareUrlId).first()) { "Share URL ${shareUrlId.id} not found" }
        copyToClipboard(shareUrlId.shareId.userId, label, getPublicUrl(shareUrl).getOrThrow()).getOrThrow()
    }
}
