/*
 * Declares a GetDriveLinks in the shared package that wraps the drivelink module's GetDriveLinks,
 * named in full, alongside GetShare and FetchLinks.
 */
package me.proton.core.drive.drivelink.shared.domain.usecase

import me.proton.core.drive.link.domain.usecase.FetchLinks
import me.proton.core.drive.share.domain.usecase.GetShare

/**
 * SharedDriveLinks injects this shared-package class under the name getSharedDriveLinks.
 */
class GetDriveLinks(
    private val getShare: GetShare,
    private val getDriveLinks: me.proton.core.drive.drivelink.domain.usecase.GetDriveLinks,
    private val fetchLinks: FetchLinks,
)
