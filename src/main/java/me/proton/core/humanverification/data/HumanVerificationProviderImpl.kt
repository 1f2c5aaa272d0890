/*
 * Answers the network layer's requests for human verification details by passing them to
 * HumanVerificationRepository, adding no logic of its own.
 */
package me.proton.core.humanverification.data

import me.proton.core.humanverification.domain.repository.HumanVerificationRepository
import me.proton.core.network.domain.client.ClientId
import me.proton.core.network.domain.humanverification.HumanVerificationDetails
import me.proton.core.network.domain.humanverification.HumanVerificationProvider
import javax.inject.Inject

class HumanVerificationProviderImpl @Inject constructor(
    private val humanVerificationRepository: HumanVerificationRepository
) : HumanVerificationProvider {

    /**
     * Null when no details are stored for this client.
     */
    override suspend fun getHumanVerificationDetails(clientId: ClientId): HumanVerificationDetails? =
        humanVerificationRepository.getHumanVerificationDetails(clientId)

    /**
     * The details of every stored client, or an empty list when none are stored.
     */
    override suspend fun getHumanVerificationDetails(): List<HumanVerificationDetails> =
        humanVerificationRepository.getAllHumanVerificationDetails()
}
