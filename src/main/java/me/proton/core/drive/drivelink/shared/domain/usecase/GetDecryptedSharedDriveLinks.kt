/*
 * Declares GetDecryptedSharedDriveLinks, which combines GetSharedDriveLinks from this package with
 * DecryptDriveLinks, GetSorting and SortDriveLinks.
 */
package me.proton.core.drive.drivelink.shared.domain.usecase

import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLinks
import me.proton.core.drive.drivelink.sorting.domain.usecase.SortDriveLinks
import me.proton.core.drive.sorting.domain.usecase.GetSorting

class GetDecryptedSharedDriveLinks(
    private val getSharedDriveLinks: GetSharedDriveLinks,
    private val decryptDriveLinks: DecryptDriveLinks,
    private val getSorting: GetSorting,
    private val sortDriveLinks: SortDriveLinks,
)
