package me.proton.core.drive.crypto.domain.usecase.upload

import me.proton.core.drive.crypto.domain.usecase.base.UseSessionKey
import me.proton.core.drive.cryptobase.domain.usecase.EncryptAndSignData
import me.proton.core.drive.key.domain.usecase.GetAddressKeys

class EncryptUploadThumbnail(
    private val useSessionKey: UseSessionKey,
    private val encryptAndSignData: EncryptAndSignData,
    private val getAddressKeys: GetAddressKeys,
)
