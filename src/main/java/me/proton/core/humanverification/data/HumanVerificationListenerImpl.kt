/*
 * Inserts the request as Needed, then waits on the repository's flow of state changes for this
 * client. Only Success counts as passing. The insert must come before the wait, and the wait has
 * no time limit, so the call suspends until the verification screens record an outcome.
 */
package me.proton.core.humanverification.data

import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import me.proton.core.humanverification.domain.repository.HumanVerificationRepository
import me.proton.core.network.domain.client.ClientId
import me.proton.core.network.domain.humanverification.HumanVerificationAvailableMethods
import me.proton.core.network.domain.humanverification.HumanVerificationDetails
import me.proton.core.network.domain.humanverification.HumanVerificationListener
import me.proton.core.network.domain.humanverification.HumanVerificationListener.HumanVerificationResult
import me.proton.core.network.domain.humanverification.HumanVerificationState
import javax.inject.Inject

/** Stores that [clientId] needs human verification, then waits until the screens settle it. */
class HumanVerificationListenerImpl @Inject constructor(
    private val humanVerificationRepository: HumanVerificationRepository
) : HumanVerificationListener {

    override suspend fun onHumanVerificationNeeded(
        clientId: ClientId,
        methods: HumanVerificationAvailableMethods
    ): HumanVerificationResult {
        // Stored before the wait, and the wait below ignores this Needed state, so it does not
        // resume on its own insert.
        humanVerificationRepository.insertHumanVerificationDetails(
            HumanVerificationDetails(
                clientId = clientId,
                verificationMethods = methods.verificationMethods,
                verificationToken = methods.verificationToken,
                state = HumanVerificationState.HumanVerificationNeeded
            )
        )
        // Changes for other clients are skipped, and the first change for this client to any state
        // other than Needed ends the wait.
        val result = humanVerificationRepository.onHumanVerificationStateChanged(initialState = true)
            .filter { it.clientId == clientId && it.state != HumanVerificationState.HumanVerificationNeeded }
            .first()
        // Failed, Cancelled or any other non-Needed state all map to Failure.
        return if (result.state == HumanVerificationState.HumanVerificationSuccess) HumanVerificationResult.Success
        else HumanVerificationResult.Failure
    }

    override suspend fun onHumanVerificationInvalid(clientId: ClientId) {
        // Removes the stored details for this client.
        humanVerificationRepository.deleteHumanVerificationDetails(clientId)
    }
}
