package me.proton.android.drive.verifier.data.factory

import me.proton.android.drive.verifier.domain.factory.VerifierFactory
import me.proton.core.drive.base.domain.usecase.GetCacheTempFolder
import me.proton.core.drive.crypto.domain.usecase.file.DecryptFiles

class VerifierFactoryImpl(
    private val decryptFiles: DecryptFiles,
    private val getCacheTempFolder: GetCacheTempFolder,
) : VerifierFactory
