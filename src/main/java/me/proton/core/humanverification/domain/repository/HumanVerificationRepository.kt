/*
 * Declares the per-client storage of human verification details, along with a stream of details as
 * they change.
 */
package me.proton.core.humanverification.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.network.domain.client.ClientId
import me.proton.core.network.domain.humanverification.HumanVerificationDetails
import me.proton.core.network.domain.humanverification.HumanVerificationState

interface HumanVerificationRepository {

    suspend fun getHumanVerificationDetails(clientId: ClientId): HumanVerificationDetails?

    suspend fun getAllHumanVerificationDetails(): List<HumanVerificationDetails>

    suspend fun insertHumanVerificationDetails(details: HumanVerificationDetails)

    /**
     * Token type and code default to null, which the Room implementation stores as cleared
     * columns.
     */
    suspend fun updateHumanVerificationState(
        clientId: ClientId,
        state: HumanVerificationState,
        tokenType: String? = null,
        tokenCode: String? = null
    )

    suspend fun deleteHumanVerificationDetails(clientId: ClientId)

    suspend fun deleteAll()

    /**
     * initialState decides whether details already stored at subscription are emitted too.
     */
    fun onHumanVerificationStateChanged(initialState: Boolean): Flow<HumanVerificationDetails>
}
