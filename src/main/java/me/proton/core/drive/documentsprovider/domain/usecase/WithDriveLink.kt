package me.proton.core.drive.documentsprovider.domain.usecase

import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink

class WithDriveLink(
    private val getDriveLink: GetDecryptedDriveLink,
)
