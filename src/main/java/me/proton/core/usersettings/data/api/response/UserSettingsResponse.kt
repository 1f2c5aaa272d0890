/*
 * Decodes the settings object from the server and maps it to domain UserSettings. Nearly every
 * field may be missing and then decodes as null. Password falls back to an empty PasswordResponse
 * and RegisteredKeys to an empty list, so neither is ever null. toUserSettings turns 0/1 integer
 * flags into Booleans, keeps other values as they are and takes the user id from the caller.
 */
package me.proton.core.usersettings.data.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.domain.entity.UserSettings

/**
 * The 2FA key starts with a digit, so it is bound to the property twoFA.
 */
@Serializable
data class UserSettingsResponse(
    @SerialName("Email") val email: RecoverySettingResponse? = null,
    @SerialName("Phone") val phone: RecoverySettingResponse? = null,
    @SerialName("Password") val password: PasswordResponse = PasswordResponse(),
    @SerialName("2FA") val twoFA: TwoFAResponse? = null,
    @SerialName("News") val news: Int? = null,
    @SerialName("Locale") val locale: String? = null,
    @SerialName("LogAuth") val logAuth: Int? = null,
    @SerialName("Density") val density: Int? = null,
    @SerialName("WeekStart") val weekStart: Int? = null,
    @SerialName("DateFormat") val dateFormat: Int? = null,
    @SerialName("TimeFormat") val timeFormat: Int? = null,
    @SerialName("EarlyAccess") val earlyAccess: Int? = null,
    @SerialName("DeviceRecovery") val deviceRecovery: Int? = null,
    @SerialName("Telemetry") val telemetry: Int? = null,
    @SerialName("CrashReports") val crashReports: Int? = null,
    @SerialName("SessionAccountRecovery") val sessionAccountRecovery: Int? = null
) {
    /**
     * Shared by Email and Phone; Notify and Reset become Booleans when mapped, while Value and
     * Status pass through.
     */
    @Serializable
    data class RecoverySettingResponse(
        @SerialName("Value") val value: String? = null,
        @SerialName("Status") val status: Int? = null,
        @SerialName("Notify") val notify: Int? = null,
        @SerialName("Reset") val reset: Int? = null
    )

    @Serializable
    data class PasswordResponse(
        @SerialName("Mode") val mode: Int? = null,
        @SerialName("ExpirationTime") val expirationTime: Int? = null
    )

    /**
     * Enabled becomes a Boolean when mapped, but Allowed stays an Int.
     */
    @Serializable
    data class TwoFAResponse(
        @SerialName("Enabled") val enabled: Int? = null,
        @SerialName("Allowed") val allowed: Int? = null,
        @SerialName("ExpirationTime") val expirationTime: Int? = null,
        @SerialName("RegisteredKeys") val registeredKeys: List<RegisteredKeyResponse> = emptyList()
    )

    /**
     * All three fields are required: a key missing any of them makes the whole settings object
     * fail to decode.
     */
    @Serializable
    data class RegisteredKeyResponse(
        @SerialName("AttestationFormat") val attestationFormat: String,
        @SerialName("CredentialID") val credentialID: List<Int>,
        @SerialName("Name") val name: String
    )

    /**
     * Each flag converts by a nonzero test: 1 gives true, 0 gives false, any other value such as 2
     * also gives true, and null stays null. easyDeviceMigrationOptOut is always null, since the
     * reply has no such field.
     */
    fun toUserSettings(userId: UserId): UserSettings = UserSettings(
        userId = userId,
        email = email?.let { UserSettings.RecoverySetting(it.value, it.status, it.notify?.let { n -> n != 0 }, it.reset?.let { r -> r != 0 }) },
        phone = phone?.let { UserSettings.RecoverySetting(it.value, it.status, it.notify?.let { n -> n != 0 }, it.reset?.let { r -> r != 0 }) },
        password = UserSettings.PasswordSetting(password.mode, password.expirationTime),
        twoFA = twoFA?.let { UserSettings.TwoFASetting(it.enabled?.let { e -> e != 0 }, it.allowed, it.expirationTime,
            it.registeredKeys.map { k -> UserSettings.RegisteredKey(k.attestationFormat, k.credentialID, k.name) }) },
        news = news, locale = locale, logAuth = logAuth, density = density, weekStart = weekStart,
        dateFormat = dateFormat, timeFormat = timeFormat, earlyAccess = earlyAccess?.let { it != 0 },
        deviceRecovery = deviceRecovery?.let { it != 0 }, telemetry = telemetry?.let { it != 0 },
        crashReports = crashReports?.let { it != 0 }, sessionAccountRecovery = sessionAccountRecovery?.let { it != 0 },
        easyDeviceMigrationOptOut = null
    )
}
