/*
 * Room row for an auth device, with mappings to and from the domain AuthDevice. The device id is
 * stored as a plain string and wrapped in AuthDeviceId on read. The state is stored as its Int
 * value and turned back through AuthDeviceState.map, and every other field is copied as is.
 */
package me.proton.core.auth.data.entity

import androidx.room.Entity
import me.proton.core.auth.domain.entity.AuthDevice
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.auth.domain.entity.AuthDeviceState
import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.entity.AddressId

/**
 * The composite key lets one device id appear under several users, but only once per user.
 */
@Entity(primaryKeys = ["userId", "deviceId"])
data class AuthDeviceEntity(
    val userId: UserId,
    val deviceId: String,
    val addressId: AddressId?,
    val state: Int,
    val name: String,
    val localizedClientName: String,
    val platform: String?,
    val createdAtUtcSeconds: Long,
    val activatedAtUtcSeconds: Long?,
    val rejectedAtUtcSeconds: Long?,
    val activationToken: String?,
    val lastActivityAtUtcSeconds: Long
) {
    fun toAuthDevice() = AuthDevice(
        userId = userId,
        deviceId = AuthDeviceId(deviceId),
        addressId = addressId,
        state = AuthDeviceState.map(state),
        name = name,
        localizedClientName = localizedClientName,
        platform = platform,
        createdAtUtcSeconds = createdAtUtcSeconds,
        activatedAtUtcSeconds = activatedAtUtcSeconds,
        rejectedAtUtcSeconds = rejectedAtUtcSeconds,
        activationToken = activationToken,
        lastActivityAtUtcSeconds = lastActivityAtUtcSeconds
    )

    companion object {
        // Declared in the companion, so callers outside the class import it through
        // AuthDeviceEntity.Companion.
        fun AuthDevice.toAuthDeviceEntity() = AuthDeviceEntity(
            userId = userId,
            deviceId = deviceId.id,
            addressId = addressId,
            state = state.value,
            name = name,
            localizedClientName = localizedClientName,
            platform = platform,
            createdAtUtcSeconds = createdAtUtcSeconds,
            activatedAtUtcSeconds = activatedAtUtcSeconds,
            rejectedAtUtcSeconds = rejectedAtUtcSeconds,
            activationToken = activationToken,
            lastActivityAtUtcSeconds = lastActivityAtUtcSeconds
        )
    }
}
