/*
 * One suspend callback that takes a nullable session id and the challenge details, and returns a
 * Boolean.
 */
package me.proton.core.network.domain.deviceverification

import me.proton.core.network.domain.session.SessionId

interface DeviceVerificationListener {
    suspend fun onDeviceVerification(sessionId: SessionId?, methods: DeviceVerificationMethods): Boolean
}
