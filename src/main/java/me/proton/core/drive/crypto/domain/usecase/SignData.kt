package me.proton.core.drive.crypto.domain.usecase

class SignData(
    private val signData: me.proton.core.drive.cryptobase.domain.usecase.SignData,
)
