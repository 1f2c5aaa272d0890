package me.proton.core.keytransparency.domain.entity

import me.proton.core.domain.entity.UserId

/**
 * A change of an address's keys made on this device, to be checked in a later epoch.
 */
data class AddressChange(
    val userId: UserId,
    val changeId: String,
    val counter: Int,
    val email: String,
    val epochId: Int,
    val creationTimestamp: Long,
    val publicKeys: List<String>,
    val isObsolete: Boolean
)
