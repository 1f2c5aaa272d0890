/*
 * Room row holding one device id, secret and token per user, since userId is the sole key.
 * toDeviceSecret copies these into DeviceSecret in that order.
 */
package me.proton.core.auth.data.entity

import androidx.room.Entity
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.auth.domain.entity.DeviceSecret
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["userId"])
data class DeviceSecretEntity(
    val userId: UserId,
    val deviceId: AuthDeviceId,
    val secret: String,
    val token: String
) {
    fun toDeviceSecret() = DeviceSecret(userId, deviceId, secret, token)
}
