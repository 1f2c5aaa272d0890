/*
 * Declares GetOrCreateSharedDriveLink, which holds GetOrCreateShare, GetOrCreateShareUrl,
 * GetPublicUrl, GetCustomUrlPassword and ReportError.
 */
package me.proton.core.drive.drivelink.shared.domain.usecase

import me.proton.core.drive.base.domain.usecase.ReportError
import me.proton.core.drive.share.crypto.domain.usecase.GetOrCreateShare
import me.proton.core.drive.shareurl.crypto.domain.usecase.GetCustomUrlPassword
import me.proton.core.drive.shareurl.crypto.domain.usecase.GetOrCreateShareUrl
import me.proton.core.drive.shareurl.crypto.domain.usecase.GetPublicUrl

/**
 * It shares GetPublicUrl, GetCustomUrlPassword and ReportError with GetSharedDriveLink, which
 * holds GetLink, GetShare and GetShareUrl in place of the two get-or-create use cases.
 */
class GetOrCreateSharedDriveLink(
    private val getOrCreateShare: GetOrCreateShare,
    private val getOrCreateShareUrl: GetOrCreateShareUrl,
    private val getPublicUrl: GetPublicUrl,
    private val getCustomUrlPassword: GetCustomUrlPassword,
    private val reportError: ReportError,
)
