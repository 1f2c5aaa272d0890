/*
 * Declares GetPhotosDriveLink, holding photo share lookup-or-creation and drive link lookup.
 */
package me.proton.android.drive.photos.domain.usecase

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.share.crypto.domain.usecase.GetOrCreatePhotoShare

class GetPhotosDriveLink(
    private val getPhotoShare: GetOrCreatePhotoShare,
    private val getDriveLink: GetDriveLink,
)
