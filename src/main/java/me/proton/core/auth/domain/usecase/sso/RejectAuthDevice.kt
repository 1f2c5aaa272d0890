/*
 * Rejects another device of the user in a single repository call, passing userId first and then
 * deviceId.
 */
package me.proton.core.auth.domain.usecase.sso

import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.auth.domain.repository.AuthDeviceRepository
import me.proton.core.domain.entity.UserId
import me.proton.core.eventmanager.domain.EventManagerProvider
import javax.inject.Inject

class RejectAuthDevice @Inject constructor(
    private val authDeviceRepository: AuthDeviceRepository,
    private val eventManagerProvider: EventManagerProvider
) {
    suspend operator fun invoke(userId: UserId, deviceId: AuthDeviceId) {
        authDeviceRepository.rejectAuthDevice(userId, deviceId)
    }
}
