/*
 * Declares GetSharedDriveLink, which holds GetLink, GetShare, GetShareUrl, GetPublicUrl,
 * GetCustomUrlPassword and ReportError as constructor dependencies.
 */
package me.proton.core.drive.drivelink.shared.domain.usecase

import me.proton.core.drive.base.domain.usecase.ReportError
import me.proton.core.drive.link.domain.usecase.GetLink
import me.proton.core.drive.share.domain.usecase.GetShare
import me.proton.core.drive.shareurl.base.domain.usecase.GetShareUrl
import me.proton.core.drive.shareurl.crypto.domain.usecase.GetCustomUrlPassword
import me.proton.core.drive.shareurl.crypto.domain.usecase.GetPublicUrl

/**
 * Unlike GetOrCreateSharedDriveLink, it holds plain getters for the share and share URL, with no
 * create step among its dependencies.
 */
class GetSharedDriveLink(
    private val getLink: GetLink,
    private val getShare: GetShare,
    private val getShareUrl: GetShareUrl,
    private val getPublicUrl: GetPublicUrl,
    private val getCustomUrlPassword: GetCustomUrlPassword,
    private val reportError: ReportError,
)
