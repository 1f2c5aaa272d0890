/*
 * Receives the outcome of a client's human verification: success carries the token type and code,
 * while failure and cancellation carry only the client id.
 */
package me.proton.core.humanverification.domain

import me.proton.core.network.domain.client.ClientId

interface HumanVerificationWorkflowHandler {

    suspend fun handleHumanVerificationSuccess(clientId: ClientId, tokenType: String, tokenCode: String)

    suspend fun handleHumanVerificationFailed(clientId: ClientId)

    suspend fun handleHumanVerificationCancelled(clientId: ClientId)
}
