/*
 * Returns the details for one client id, or null, or returns a list of details when called with no
 * argument.
 */
package me.proton.core.network.domain.humanverification

import me.proton.core.network.domain.client.ClientId

interface HumanVerificationProvider {
    suspend fun getHumanVerificationDetails(clientId: ClientId): HumanVerificationDetails?
    suspend fun getHumanVerificationDetails(): List<HumanVerificationDetails>
}
