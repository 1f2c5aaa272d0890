/*
 * Declares GetSharedDriveLinks, which holds GetShareUrls, HasShareUrls, the
 * DriveLinkSharedRepository and UpdateIsAnyAncestorMarkedAsOffline.
 */
package me.proton.core.drive.drivelink.shared.domain.usecase

import me.proton.core.drive.drivelink.domain.usecase.UpdateIsAnyAncestorMarkedAsOffline
import me.proton.core.drive.drivelink.shared.domain.repository.DriveLinkSharedRepository
import me.proton.core.drive.shareurl.base.domain.usecase.GetShareUrls
import me.proton.core.drive.shareurl.base.domain.usecase.HasShareUrls

/**
 * GetDecryptedSharedDriveLinks takes this class as getSharedDriveLinks.
 */
class GetSharedDriveLinks(
    private val getShareUrls: GetShareUrls,
    private val hasShareUrls: HasShareUrls,
    private val repository: DriveLinkSharedRepository,
    private val updateIsAnyAncestorMarkedAsOffline: UpdateIsAnyAncestorMarkedAsOffline,
)
