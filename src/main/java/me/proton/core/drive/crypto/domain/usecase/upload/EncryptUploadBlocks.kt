package me.proton.core.drive.crypto.domain.usecase.upload

import me.proton.core.drive.crypto.domain.usecase.file.EncryptedSignature
import me.proton.core.drive.cryptobase.domain.usecase.EncryptFile
import me.proton.core.drive.cryptobase.domain.usecase.UnlockKey
import me.proton.core.drive.cryptobase.domain.usecase.UseSessionKey

class EncryptUploadBlocks(
    private val encryptFile: EncryptFile,
    private val unlockKey: UnlockKey,
    private val useSessionKey: UseSessionKey,
    private val encryptedSignature: EncryptedSignature,
)
