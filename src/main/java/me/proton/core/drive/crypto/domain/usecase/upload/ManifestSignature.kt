package me.proton.core.drive.crypto.domain.usecase.upload

import me.proton.core.drive.crypto.domain.usecase.SignData
import me.proton.core.drive.crypto.domain.usecase.file.GetManifest

class ManifestSignature(
    private val getManifest: GetManifest,
    private val signData: SignData,
)
