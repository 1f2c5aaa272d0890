package me.proton.core.devicemigration.domain.usecase

import javax.inject.Inject
import me.proton.core.crypto.common.keystore.KeyStoreCrypto

class DecodeEdmCode @Inject constructor(
    private val keyStoreCrypto: KeyStoreCrypto
)
