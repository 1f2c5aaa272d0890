/*
 * Declares a GetPhotoCount that wraps the photo module's GetPhotoCount, written with its full
 * package name because the two share a simple name, and also holds GetPhotoShare.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase

import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare

class GetPhotoCount(
    private val getPhotoCount: me.proton.core.drive.photo.domain.usecase.GetPhotoCount,
    private val getPhotoShare: GetPhotoShare,
)
