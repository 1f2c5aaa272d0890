/*
 * Holds a GetTrashedDriveLinks and a DecryptDriveLinks use case as constructor fields, with no
 * members.
 */
package me.proton.core.drive.drivelink.trash.domain.usecase

import me.proton.core.drive.drivelink.crypto.domain.usecase.DecryptDriveLinks

class GetDecryptedTrashedDriveLinks(
    private val getTrashedDriveLinks: GetTrashedDriveLinks,
    private val decryptDriveLinks: DecryptDriveLinks,
)
