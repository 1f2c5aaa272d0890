/*
 * Two suspend callbacks keyed by client id. The first receives the offered methods and answers
 * with the nested Success or Failure result.
 */
package me.proton.core.network.domain.humanverification

import me.proton.core.network.domain.client.ClientId

interface HumanVerificationListener {
    enum class HumanVerificationResult { Success, Failure }

    suspend fun onHumanVerificationNeeded(
        clientId: ClientId,
        methods: HumanVerificationAvailableMethods
    ): HumanVerificationResult

    suspend fun onHumanVerificationInvalid(clientId: ClientId)
}
