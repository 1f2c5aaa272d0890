/*
 * Sends settings reads and changes to the server for a given user. Each method gets a
 * UserSettingsApi bound to that user id from ApiProvider, runs one call through invoke and unwraps
 * it with valueOrThrow. Settings in replies carry no user id, so they are mapped to domain
 * UserSettings with the id the caller passed. The two SRP-checked changes encode the proof byte
 * arrays as standard Base64 and return the settings paired with the server proof.
 */
package me.proton.core.usersettings.data.api

import java.util.Base64
import javax.inject.Inject
import me.proton.core.crypto.common.srp.Auth
import me.proton.core.crypto.common.srp.SrpProofs
import me.proton.core.domain.entity.UserId
import me.proton.core.key.data.api.request.SetupInitialKeysRequest
import me.proton.core.network.data.ApiProvider
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.usersettings.data.api.request.RecoverySecretRequest
import me.proton.core.usersettings.data.api.request.SettingRequest
import me.proton.core.usersettings.data.api.request.UpdateRecoveryEmailRequest
import me.proton.core.usersettings.data.api.request.UpdateLoginPasswordRequest
import me.proton.core.usersettings.data.api.request.UsernameRequest
import me.proton.core.usersettings.domain.entity.UserSettings
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource

class UserSettingsRemoteDataSourceImpl @Inject constructor(
    private val apiProvider: ApiProvider,
    private val userRepository: UserRepository
) : UserSettingsRemoteDataSource {

    /**
     * Example: for user u1 the fetched settings become UserSettings with userId u1, and their 0/1
     * flags are turned into Booleans.
     */
    override suspend fun fetch(userId: UserId): UserSettings =
        apiProvider.get<UserSettingsApi>(userId).invoke { getUserSettings() }.valueOrThrow.settings.toUserSettings(userId)

    /**
     * sessionUserId both picks the session the call runs under and becomes the owner of the
     * returned settings.
     */
    override suspend fun updateRecoveryEmail(
        sessionUserId: UserId,
        email: String,
        srpProofs: SrpProofs,
        srpSession: String,
        secondFactorCode: String
    ): Pair<UserSettings, String> = apiProvider.get<UserSettingsApi>(sessionUserId).invoke {
        updateRecoveryEmail(
            UpdateRecoveryEmailRequest(
                email = email,
                clientEphemeral = Base64.getEncoder().encodeToString(srpProofs.clientEphemeral),
                clientProof = Base64.getEncoder().encodeToString(srpProofs.clientProof),
                srpSession = srpSession,
                twoFactorCode = secondFactorCode
            )
        )
    }.valueOrThrow.let { it.settings.toUserSettings(sessionUserId) to it.serverProof }

    /**
     * true sends Value 1 and false sends 0; what comes back is the settings from the reply, not
     * the argument.
     */
    override suspend fun updateTelemetry(userId: UserId, isEnabled: Boolean): UserSettings =
        apiProvider.get<UserSettingsApi>(userId).invoke { updateTelemetry(SettingRequest(if (isEnabled) 1 else 0)) }
            .valueOrThrow.settings.toUserSettings(userId)

    override suspend fun updateCrashReports(userId: UserId, isEnabled: Boolean): UserSettings =
        apiProvider.get<UserSettingsApi>(userId).invoke { updateCrashReports(SettingRequest(if (isEnabled) 1 else 0)) }
            .valueOrThrow.settings.toUserSettings(userId)

    /**
     * The reply's code is unwrapped and then dropped; nothing is returned.
     */
    override suspend fun setUsername(userId: UserId, username: String) {
        apiProvider.get<UserSettingsApi>(userId).invoke { setUsername(UsernameRequest(username)) }.valueOrThrow
    }

    override suspend fun setRecoverySecret(userId: UserId, secret: String, secretHash: String) {
        // secret and secretHash go out under the RecoverySecret and Signature keys.
        apiProvider.get<UserSettingsApi>(userId).invoke { setRecoverySecret(RecoverySecretRequest(secret, secretHash)) }.valueOrThrow
    }

    override suspend fun updateLoginPassword(
        userId: UserId,
        srpProofs: SrpProofs,
        srpSession: String,
        secondFactorCode: String,
        auth: Auth
    ): Pair<UserSettings, String> {
        // The new password's Auth is copied field by field into the key module's AuthRequest:
        // version, modulus id, salt and verifier, in that order.
        val request = UpdateLoginPasswordRequest(
            clientEphemeral = Base64.getEncoder().encodeToString(srpProofs.clientEphemeral),
            clientProof = Base64.getEncoder().encodeToString(srpProofs.clientProof),
            srpSession = srpSession,
            secondFactorCode = secondFactorCode,
            auth = SetupInitialKeysRequest.AuthRequest(auth.version, auth.modulusId, auth.salt, auth.verifier)
        )
        val response = apiProvider.get<UserSettingsApi>(userId).invoke { updateLoginPassword(request) }.valueOrThrow
        // Settings come first and the server proof second, the same pairing updateRecoveryEmail
        // returns.
        return response.settings.toUserSettings(userId) to response.serverProof
    }
}
