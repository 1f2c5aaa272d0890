/*
 * Domain contract for user settings. It covers observing and reading them, local update and
 * delete, and server-side changes to recovery email, telemetry, crash reports, username and login
 * password. Where the server returns settings, those changes return the resulting settings.
 */
package me.proton.core.usersettings.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.crypto.common.srp.Auth
import me.proton.core.crypto.common.srp.SrpProofs
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.domain.entity.UserSettings

interface UserSettingsRepository {
    fun observeUserSettings(userId: UserId, refresh: Boolean = false): Flow<UserSettings?>
    /**
     * Unlike the observed flow, this returns a non-null value, so an implementation must fetch or
     * throw when nothing is stored.
     */
    suspend fun getUserSettings(userId: UserId, refresh: Boolean = false): UserSettings
    suspend fun updateRecoveryEmail(
        sessionUserId: UserId,
        email: String,
        srpProofs: SrpProofs,
        srpSession: String,
        secondFactorCode: String
    ): UserSettings
    /**
     * In UserSettingsRepositoryImpl this writes only the local store; UpdateUserSettingsWorker is
     * the path that sends stored settings to the server.
     */
    suspend fun updateUserSettings(userSettings: UserSettings)
    suspend fun deleteUserSettings(userId: UserId)
    suspend fun updateTelemetry(userId: UserId, isEnabled: Boolean): UserSettings
    suspend fun updateCrashReports(userId: UserId, isEnabled: Boolean): UserSettings
    suspend fun setUsername(userId: UserId, username: String)

    /** Sets the login password to the one of [auth], the current one proved by [srpProofs]; the server's proof is checked. */
    suspend fun updateLoginPassword(
        userId: UserId,
        srpProofs: SrpProofs,
        srpSession: String,
        secondFactorCode: String,
        auth: Auth
    ): UserSettings
}
