/*
 * One auth device of a user. Times are UTC epoch seconds, and the nullable activation and
 * rejection times are null when unset. addressId allows lookup by address.
 */
package me.proton.core.auth.domain.entity

import me.proton.core.domain.entity.UserId
import me.proton.core.user.domain.entity.AddressId

data class AuthDevice(
    val userId: UserId,
    val deviceId: AuthDeviceId,
    val addressId: AddressId?,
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
