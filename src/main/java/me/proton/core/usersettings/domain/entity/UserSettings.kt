/*
 * Domain model of one user's account settings. Every field except the user id and the password
 * setting is nullable, so an unknown value stays null rather than taking a default. The nested
 * types group the recovery email or phone, password, two-factor and registered key settings.
 * UserSettingsMapper stores their booleans as integers.
 */
package me.proton.core.usersettings.domain.entity

import me.proton.core.domain.entity.UserId

data class UserSettings(
    val userId: UserId,
    val email: RecoverySetting?,
    val phone: RecoverySetting?,
    val password: PasswordSetting,
    val twoFA: TwoFASetting?,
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
) {
    data class RecoverySetting(val value: String?, val status: Int?, val notify: Boolean?, val reset: Boolean?)
    data class PasswordSetting(val mode: Int?, val expirationTime: Int?)
    data class TwoFASetting(val enabled: Boolean?, val allowed: Int?, val expirationTime: Int?, val registeredKeys: List<RegisteredKey>)
    data class RegisteredKey(val attestationFormat: String, val credentialID: List<Int>, val name: String)
}
