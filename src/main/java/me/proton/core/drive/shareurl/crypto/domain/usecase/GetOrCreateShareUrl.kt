/*
 * Class built from GetShareUrl, CreateShareUrlInfo, CreateShareUrl and GetLink, which it keeps as
 * private dependencies; it declares no operations.
 */
package me.proton.core.drive.shareurl.crypto.domain.usecase

import me.proton.core.drive.crypto.domain.usecase.share.CreateShareUrlInfo
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.shareurl.base.domain.usecase.GetShareUrl

class GetOrCreateShareUrl(
    private val getShareUrl: GetShareUrl,
    private val createShareUrlInfo: CreateShareUrlInfo,
    private val createShareUrl: CreateShareUrl,
    private val getLink: GetLink,
)
