package me.proton.core.drive.drivelink.crypto.domain.usecase

import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink

class GetDecryptedDriveLink(
    private val getDriveLink: GetDriveLink,
    private val decryptDriveLink: DecryptDriveLink,
)
