/*
 * Single facade for human verification. Provider and listener calls go to the injected instances,
 * while state changes and stored details go straight to the repository. The handle methods move a
 * client's stored state to Success, Failed or Cancelled. Those updates are what a waiting listener
 * such as HumanVerificationListenerImpl filters for, so its suspended call resumes after one of
 * them.
 */
package me.proton.core.humanverification.data

import kotlinx.coroutines.flow.Flow
import me.proton.core.humanverification.domain.HumanVerificationManager
import me.proton.core.humanverification.domain.repository.HumanVerificationRepository
import me.proton.core.network.domain.client.ClientId
import me.proton.core.network.domain.humanverification.HumanVerificationDetails
import me.proton.core.network.domain.humanverification.HumanVerificationListener
import me.proton.core.network.domain.humanverification.HumanVerificationProvider
import me.proton.core.network.domain.humanverification.HumanVerificationState
import me.proton.core.observability.domain.ObservabilityManager
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HumanVerificationManagerImpl @Inject constructor(
    private val humanVerificationProvider: HumanVerificationProvider,
    private val humanVerificationListener: HumanVerificationListener,
    private val humanVerificationRepository: HumanVerificationRepository,
    private val observabilityManager: ObservabilityManager
) : HumanVerificationManager, HumanVerificationProvider by humanVerificationProvider,
    HumanVerificationListener by humanVerificationListener {

    override fun onHumanVerificationStateChanged(initialState: Boolean): Flow<HumanVerificationDetails> =
        humanVerificationRepository.onHumanVerificationStateChanged(initialState)

    override suspend fun addDetails(details: HumanVerificationDetails) =
        humanVerificationRepository.insertHumanVerificationDetails(details)

    /**
     * Deletes the details of every client, not of a single one.
     */
    override suspend fun clearDetails() = humanVerificationRepository.deleteAll()

    /**
     * The token type and code are stored together with the Success state for this client.
     */
    override suspend fun handleHumanVerificationSuccess(clientId: ClientId, tokenType: String, tokenCode: String) =
        humanVerificationRepository.updateHumanVerificationState(
            clientId, HumanVerificationState.HumanVerificationSuccess, tokenType, tokenCode
        )

    /**
     * Failed, like Cancelled below, ends a pending wait in HumanVerificationListenerImpl with
     * Failure.
     */
    override suspend fun handleHumanVerificationFailed(clientId: ClientId) =
        humanVerificationRepository.updateHumanVerificationState(clientId, HumanVerificationState.HumanVerificationFailed)

    override suspend fun handleHumanVerificationCancelled(clientId: ClientId) =
        humanVerificationRepository.updateHumanVerificationState(clientId, HumanVerificationState.HumanVerificationCancelled)
}
