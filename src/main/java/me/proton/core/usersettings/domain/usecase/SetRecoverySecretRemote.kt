package me.proton.core.usersettings.domain.usecase

import javax.inject.Inject
import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.domain.EventManagerProvider
import me.proton.core.usersettings.domain.repository.UserSettingsRemoteDataSource

class SetRecoverySecretRemote @Inject constructor(
    private val eventManagerProvider: EventManagerProvider,
    private val generateRecoverySecret: GenerateRecoverySecret,
    private val userSettingsRemoteDataSource: UserSettingsRemoteDataSource
) {
    /** Makes a recovery secret for the user and sends it to the server; true when it was set. */
    suspend operator fun invoke(userId: UserId): Boolean {
        val (secret, hash) = generateRecoverySecret(userId)
        userSettingsRemoteDataSource.setRecoverySecret(userId, secret, hash)
        return true
    }
}
