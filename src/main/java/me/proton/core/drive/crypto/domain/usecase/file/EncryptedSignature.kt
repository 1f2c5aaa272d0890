package me.proton.core.drive.crypto.domain.usecase.file

import me.proton.core.drive.cryptobase.domain.usecase.EncryptData
import me.proton.core.drive.cryptobase.domain.usecase.GetUnarmored
import me.proton.core.drive.cryptobase.domain.usecase.SignData
import me.proton.core.drive.cryptobase.domain.usecase.SignFile

class EncryptedSignature(
    private val getUnarmored: GetUnarmored,
    private val encryptData: EncryptData,
    private val signFile: SignFile,
    private val signData: SignData,
)
