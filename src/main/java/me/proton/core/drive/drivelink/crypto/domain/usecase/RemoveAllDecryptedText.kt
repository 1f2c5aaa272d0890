package me.proton.core.drive.drivelink.crypto.domain.usecase

import me.proton.core.drive.crypto.domain.repository.DecryptedTextRepository

class RemoveAllDecryptedText(
    private val decryptedTextRepository: DecryptedTextRepository,
)
