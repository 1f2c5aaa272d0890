/*
 * Chooses a solver from SrpChallenge by the challenge type, runs it over the payload and hands the
 * answer to DeviceVerificationProvider keyed by session. It returns false for an unknown type and
 * true otherwise.
 */
package me.proton.core.humanverification.data

import me.proton.core.crypto.common.srp.SrpChallenge
import me.proton.core.network.domain.deviceverification.DeviceVerificationListener
import me.proton.core.network.domain.deviceverification.DeviceVerificationMethods
import me.proton.core.network.domain.deviceverification.DeviceVerificationProvider
import me.proton.core.network.domain.session.SessionId
import javax.inject.Inject

/** Solves a device verification (proof of work) challenge and keeps the answer for the retried call. */
class DeviceVerificationListenerImpl @Inject constructor(
    private val deviceVerificationProvider: DeviceVerificationProvider,
    private val srpChallenge: SrpChallenge
) : DeviceVerificationListener {

    override suspend fun onDeviceVerification(sessionId: SessionId?, methods: DeviceVerificationMethods): Boolean {
        // An unknown type returns false at once, before any solving or storing.
        val solved = when (methods.challengeType) {
            CHALLENGE_ECDLP -> srpChallenge.ecdlpChallenge(methods.challengePayload)
            CHALLENGE_ARGON2 -> srpChallenge.argon2PreimageChallenge(methods.challengePayload)
            else -> return false
        }
        // Without a session the answer is computed but not kept, yet the call still returns true.
        if (sessionId != null) deviceVerificationProvider.setSolvedChallenge(sessionId, methods.challengePayload, solved)
        return true
    }

    companion object {
        /**
         * Type codes matched against methods.challengeType.
         */
        const val CHALLENGE_ECDLP = 1
        const val CHALLENGE_ARGON2 = 2
    }
}
