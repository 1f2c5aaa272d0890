/*
 * Stored email or phone recovery setting; notify and reset stay Int here, unlike the domain
 * Booleans.
 */
package me.proton.core.usersettings.data.entity

data class RecoverySettingEntity(
    val value: String?,
    val status: Int?,
    val notify: Int?,
    val reset: Int?
)
