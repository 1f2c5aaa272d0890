/*
 * Stored settings row for one user. Recovery, password and 2FA settings are nested entities,
 * display options are Int, and the on/off options are nullable Booleans, including
 * easyDeviceMigrationOptOut.
 */
package me.proton.core.usersettings.data.entity

import me.proton.core.domain.entity.UserId

data class UserSettingsEntity(
    val userId: UserId,
    val email: RecoverySettingEntity?,
    val phone: RecoverySettingEntity?,
    val password: PasswordEntity,
    val twoFA: TwoFAEntity?,
    val news: Int?,
    val locale: String?,
    val logAuth: Int?,
    val density: Int?,
    val weekStart: Int?,
    val dateFormat: Int?,
    val timeFormat: Int?,
    val earlyAccess: Boolean?,
    val deviceRecovery: Boolean?,
    val telemetry: Boolean?,
    val crashReports: Boolean?,
    val sessionAccountRecovery: Boolean?,
    val easyDeviceMigrationOptOut: Boolean?
)
