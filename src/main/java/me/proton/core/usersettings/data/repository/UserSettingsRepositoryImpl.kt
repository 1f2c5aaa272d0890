/*
 * Coordinates the remote and local user settings sources. Reads go to the local store and fall
 * back to a remote fetch. Each remote write that returns settings saves them locally before
 * handing them back. For the SRP-protected changes (recovery email and login password),
 * validateServerProof compares the server's proof with the one expected from the client proofs.
 * The local write comes only after that check returns.
 */
package me.proton.core.usersettings.data.repository

import androidx.work.WorkManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.crypto.common.srp.Auth
import me.proton.core.crypto.common.srp.SrpProofs
import me.proton.core.domain.entity.UserId
import me.proton.core.usersettings.domain.entity.UserSettings
import me.proton.core.usersettings.domain.repository.UserSettingsLocalDataSource
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource
import me.proton.core.usersettings.domain.repository.UserSettingsRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider

/** User settings kept in the local database, fetched from the server when missing or on refresh. */
class UserSettingsRepositoryImpl @Inject constructor(
    private val localDataSource: UserSettingsLocalDataSource,
    private val remoteDataSource: UserSettingsRemoteDataSource,
    private val validateServerProof: ValidateServerProof,
    private val workManager: WorkManager,
    private val scopeProvider: CoroutineScopeProvider
) : UserSettingsRepository {

    /**
     * Remote first, then local: the store is written only if the remote call returns.
     */
    private suspend fun fetch(userId: UserId): UserSettings =
        remoteDataSource.fetch(userId).also { localDataSource.insertOrUpdate(it) }

    override fun observeUserSettings(userId: UserId, refresh: Boolean): Flow<UserSettings?> =
        localDataSource.observeByUserId(userId).onStart {
            // A failure of this initial fetch is swallowed, so the flow still emits the stored
            // value. That value is null for a user whose settings were never fetched.
            if (refresh || localDataSource.getByUserId(userId) == null) runCatching { fetch(userId) }
        }

    /**
     * Returns the cached settings unless refresh is true or none are stored. A fetch failure then
     * propagates, because the return type cannot be null.
     */
    override suspend fun getUserSettings(userId: UserId, refresh: Boolean): UserSettings =
        localDataSource.getByUserId(userId)?.takeUnless { refresh } ?: fetch(userId)

    override suspend fun updateRecoveryEmail(
        sessionUserId: UserId,
        email: String,
        srpProofs: SrpProofs,
        srpSession: String,
        secondFactorCode: String
    ): UserSettings {
        val (settings, serverProof) = remoteDataSource.updateRecoveryEmail(sessionUserId, email, srpProofs, srpSession, secondFactorCode)
        // The proof check sits between the remote call and the local write, so settings from a
        // response whose proof does not match are not stored.
        validateServerProof(serverProof, srpProofs.expectedServerProof) { "Server proof does not match." }
        localDataSource.insertOrUpdate(settings)
        return settings
    }

    /**
     * Writes only the local store; no server call happens here.
     */
    override suspend fun updateUserSettings(userSettings: UserSettings) = localDataSource.insertOrUpdate(userSettings)

    override suspend fun deleteUserSettings(userId: UserId) = localDataSource.delete(userId)

    override suspend fun updateTelemetry(userId: UserId, isEnabled: Boolean): UserSettings =
        remoteDataSource.updateTelemetry(userId, isEnabled).also { localDataSource.insertOrUpdate(it) }

    override suspend fun updateCrashReports(userId: UserId, isEnabled: Boolean): UserSettings =
        remoteDataSource.updateCrashReports(userId, isEnabled).also { localDataSource.insertOrUpdate(it) }

    /**
     * Goes to the server only; nothing is written locally.
     */
    override suspend fun setUsername(userId: UserId, username: String) = remoteDataSource.setUsername(userId, username)

    override suspend fun updateLoginPassword(
        userId: UserId,
        srpProofs: SrpProofs,
        srpSession: String,
        secondFactorCode: String,
        auth: Auth
    ): UserSettings {
        val (settings, serverProof) = remoteDataSource.updateLoginPassword(userId, srpProofs, srpSession, secondFactorCode, auth)
        // Same order as the recovery email change: the proof is checked before the returned
        // settings are stored.
        validateServerProof(serverProof, srpProofs.expectedServerProof) { "Server proof does not match." }
        return settings.also { localDataSource.insertOrUpdate(it) }
    }
}
