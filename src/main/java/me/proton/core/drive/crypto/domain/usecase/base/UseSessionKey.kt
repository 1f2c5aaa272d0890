package me.proton.core.drive.crypto.domain.usecase.base

import me.proton.core.drive.cryptobase.domain.usecase.GetPublicKeyRing

class UseSessionKey(
    private val useSessionKey: me.proton.core.drive.cryptobase.domain.usecase.UseSessionKey,
    private val getPublicKeyRing: GetPublicKeyRing,
)
