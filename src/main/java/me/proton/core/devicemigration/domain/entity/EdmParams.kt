package me.proton.core.devicemigration.domain.entity

import me.proton.core.crypto.common.keystore.EncryptedByteArray

/** What a device migration code carries: the sign-in service's user code, the fork's key (kept with KeyStoreCrypto), the target's client id. */
data class EdmParams(
    val userCode: String,
    val encryptionKey: EncryptedByteArray,
    val childClientId: String
)
