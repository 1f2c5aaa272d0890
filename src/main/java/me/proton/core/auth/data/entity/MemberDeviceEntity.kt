/*
 * Room row for a member device, with mappings to and from the domain MemberDevice. Unlike
 * AuthDeviceEntity, the device id keeps its MemberDeviceId type and is stored through
 * AuthConverters, and a memberId takes the place of an address. The state is stored as its Int
 * value and read back through AuthDeviceState.map.
 */
package me.proton.core.auth.data.entity

import androidx.room.Entity
import me.proton.core.auth.domain.entity.AuthDeviceState
import me.proton.core.auth.domain.entity.MemberDevice
import me.proton.core.auth.domain.entity.MemberDeviceId
import me.proton.core.domain.entity.UserId

/**
 * Rows are unique per (userId, deviceId), and MemberDeviceDao_Impl's insert ignores a second row
 * with the same pair.
 */
@Entity(primaryKeys = ["userId", "deviceId"])
data class MemberDeviceEntity(
    val userId: UserId,
    val deviceId: MemberDeviceId,
    val memberId: String,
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
    fun toMemberDevice() = MemberDevice(
        userId = userId,
        deviceId = deviceId,
        memberId = memberId,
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
        // This is a companion extension, so callers import it through MemberDeviceEntity.Companion
        // to turn a domain device into a row.
        fun MemberDevice.toMemberDeviceEntity() = MemberDeviceEntity(
            userId = userId,
            deviceId = deviceId,
            memberId = memberId,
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
