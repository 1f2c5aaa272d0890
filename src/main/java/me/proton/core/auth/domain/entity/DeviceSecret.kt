package me.proton.core.auth.domain.entity

import me.proton.core.domain.entity.UserId

/** The secret of this device (encrypted with the key store) and the token sent with it. */
data class DeviceSecret(
    val userId: UserId,
    val deviceId: AuthDeviceId,
    val secret: String,
    val token: String
)
