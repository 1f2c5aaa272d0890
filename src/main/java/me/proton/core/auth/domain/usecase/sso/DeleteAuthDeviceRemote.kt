/*
 * Deletes a user's device through the remote data source only, with no local repository step.
 */
package me.proton.core.auth.domain.usecase.sso

import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.auth.domain.repository.AuthDeviceRemoteDataSource
import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.domain.EventManagerProvider
import javax.inject.Inject

class DeleteAuthDeviceRemote @Inject constructor(
    private val eventManagerProvider: EventManagerProvider,
    private val remoteDataSource: AuthDeviceRemoteDataSource
) {
    suspend operator fun invoke(deviceId: AuthDeviceId, userId: UserId) {
        // The argument order differs from invoke: userId comes first, then deviceId.
        remoteDataSource.deleteDevice(userId, deviceId)
    }
}
