package me.proton.core.usersettings.domain.repository

import me.proton.core.crypto.common.srp.Auth
import me.proton.core.crypto.common.srp.SrpProofs
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.domain.entity.UserSettings

interface UserSettingsRemoteDataSource {
    suspend fun fetch(userId: UserId): UserSettings
    /** The settings after the update, with the server's SRP proof. */
    suspend fun updateRecoveryEmail(
        sessionUserId: UserId,
        email: String,
        srpProofs: SrpProofs,
        srpSession: String,
        secondFactorCode: String
    ): Pair<UserSettings, String>
    suspend fun updateTelemetry(userId: UserId, isEnabled: Boolean): UserSettings
    suspend fun updateCrashReports(userId: UserId, isEnabled: Boolean): UserSettings
    suspend fun setUsername(userId: UserId, username: String)
    suspend fun setRecoverySecret(userId: UserId, secret: String, secretHash: String)

    /** Sends the new login password's [auth], proved by the current one; gives the settings and the server's proof. */
    suspend fun updateLoginPassword(
        userId: UserId,
        srpProofs: SrpProofs,
        srpSession: String,
        secondFactorCode: String,
        auth: Auth
    ): Pair<UserSettings, String>
}
