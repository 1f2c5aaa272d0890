/*
 * Declares GetSelectedDecryptedDriveLinks, which pairs GetSelectedDriveLinks from this package
 * with DecryptDriveLinks.
 */
package me.proton.core.drive.drivelink.selection.domain.usecase

import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLinks

class GetSelectedDecryptedDriveLinks(
    private val getSelectedDriveLinks: GetSelectedDriveLinks,
    private val decryptDriveLinks: DecryptDriveLinks,
)
