/*
 * Converts user settings in both directions between the domain UserSettings and the stored
 * UserSettingsEntity, copying each field under the same name. The two directions mirror each
 * other. Nullable booleans in the domain (two-factor enabled, and a recovery setting's notify and
 * reset) become 1 or 0 in the entity. Any non-zero stored integer reads back as true, and null
 * stays null both ways. The nested email, phone, password and two-factor settings each map through
 * their own entity type.
 */
package me.proton.core.usersettings.data.extension

import me.proton.core.usersettings.data.entity.PasswordEntity
import me.proton.core.usersettings.data.entity.RecoverySettingEntity
import me.proton.core.usersettings.data.entity.RegisteredKeyEntity
import me.proton.core.usersettings.data.entity.TwoFAEntity
import me.proton.core.usersettings.data.entity.UserSettingsEntity
import me.proton.core.usersettings.domain.entity.UserSettings

/** Maps user settings between the table row and the domain. */
object UserSettingsMapper {
    /**
     * A null twoFA stays null. Otherwise the registered keys are copied one by one into
     * RegisteredKeyEntity, and an empty domain list stays an empty list.
     */
    fun toEntity(settings: UserSettings): UserSettingsEntity = with(settings) {
        UserSettingsEntity(
            userId = userId,
            email = email?.toEntity(),
            phone = phone?.toEntity(),
            password = PasswordEntity(password.mode, password.expirationTime),
            twoFA = twoFA?.let { tf ->
                TwoFAEntity(tf.enabled?.toInt(), tf.allowed, tf.expirationTime,
                    tf.registeredKeys.map { RegisteredKeyEntity(it.attestationFormat, it.credentialID, it.name) })
            },
            news = news, locale = locale, logAuth = logAuth, density = density, weekStart = weekStart,
            dateFormat = dateFormat, timeFormat = timeFormat, earlyAccess = earlyAccess, deviceRecovery = deviceRecovery,
            telemetry = telemetry, crashReports = crashReports, sessionAccountRecovery = sessionAccountRecovery,
            easyDeviceMigrationOptOut = easyDeviceMigrationOptOut
        )
    }

    /**
     * Reading tolerates loose storage. orEmpty turns a null key list into an empty one, because
     * the domain TwoFASetting needs a non-null list. Example: enabled stored as 2 reads back as
     * true, and 0 reads back as false.
     */
    fun toDomain(entity: UserSettingsEntity): UserSettings = with(entity) {
        UserSettings(
            userId = userId,
            email = email?.toDomain(),
            phone = phone?.toDomain(),
            password = UserSettings.PasswordSetting(password.mode, password.expirationTime),
            twoFA = twoFA?.let { tf ->
                UserSettings.TwoFASetting(tf.enabled?.let { it != 0 }, tf.allowed, tf.expirationTime,
                    tf.registeredKeys.orEmpty().map { UserSettings.RegisteredKey(it.attestationFormat, it.credentialID, it.name) })
            },
            news = news, locale = locale, logAuth = logAuth, density = density, weekStart = weekStart,
            dateFormat = dateFormat, timeFormat = timeFormat, earlyAccess = earlyAccess, deviceRecovery = deviceRecovery,
            telemetry = telemetry, crashReports = crashReports, sessionAccountRecovery = sessionAccountRecovery,
            easyDeviceMigrationOptOut = easyDeviceMigrationOptOut
        )
    }

    private fun Boolean.toInt() = if (this) 1 else 0
    /**
     * Recovery notify and reset use the same 1/0 encoding as two-factor enabled. Value and status
     * pass through unchanged.
     */
    private fun UserSettings.RecoverySetting.toEntity() = RecoverySettingEntity(value, status, notify?.toInt(), reset?.toInt())
    private fun RecoverySettingEntity.toDomain() = UserSettings.RecoverySetting(value, status, notify?.let { it != 0 }, reset?.let { it != 0 })
}
