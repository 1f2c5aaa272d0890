package me.proton.core.drive.cryptobase.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext

class EncryptAndSignData(
    private val cryptoContext: CryptoContext,
)
