/*
 * Stored form of an organization: the reply's fields plus the owning user's id. Only userId and
 * name are non-null; the space figures are Long and the other counts nullable Int.
 */
package me.proton.core.usersettings.data.entity

import me.proton.core.domain.entity.UserId

data class OrganizationEntity(
    val userId: UserId,
    val name: String,
    val displayName: String?,
    val planName: String?,
    val twoFactorGracePeriod: Int?,
    val theme: String?,
    val email: String?,
    val maxDomains: Int?,
    val maxAddresses: Int?,
    val maxSpace: Long?,
    val maxMembers: Int?,
    val maxVPN: Int?,
    val maxCalendars: Int?,
    val features: Int?,
    val flags: Int?,
    val usedDomains: Int?,
    val usedAddresses: Int?,
    val usedSpace: Long?,
    val assignedSpace: Long?,
    val usedMembers: Int?,
    val usedVPN: Int?,
    val usedCalendars: Int?,
    val hasKeys: Int?,
    val toMigrate: Int?
)
