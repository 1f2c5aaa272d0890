package me.proton.core.auth.domain.entity

import me.proton.core.domain.entity.UserId

/** A device of an organization member that waits for an admin's approval. */
data class MemberDevice(
    val userId: UserId,
    val deviceId: MemberDeviceId,
    val memberId: String,
    val state: AuthDeviceState,
    val name: String,
    val localizedClientName: String,
    val platform: String?,
    val createdAtUtcSeconds: Long,
    val activatedAtUtcSeconds: Long?,
    val rejectedAtUtcSeconds: Long?,
    val activationToken: String?,
    val lastActivityAtUtcSeconds: Long
)
