/*
 * Domain view of a user's organization: name, plan, and space and member limits with usage. The
 * features, flags and hasKeys integers are copied as stored.
 */
package me.proton.core.usersettings.domain.entity

import me.proton.core.domain.entity.UserId

data class Organization(
    val userId: UserId,
    val name: String,
    val displayName: String?,
    val planName: String?,
    val maxSpace: Long?,
    val usedSpace: Long?,
    val maxMembers: Int?,
    val usedMembers: Int?,
    val features: Int?,
    val flags: Int?,
    val hasKeys: Int?
)
