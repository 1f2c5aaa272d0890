/*
 * Extends the workflow handler with observing, adding and clearing human verification details.
 */
package me.proton.core.humanverification.domain

import kotlinx.coroutines.flow.Flow
import me.proton.core.network.domain.humanverification.HumanVerificationDetails
import me.proton.core.network.domain.humanverification.HumanVerificationState

interface HumanVerificationManager : HumanVerificationWorkflowHandler {

    fun onHumanVerificationStateChanged(initialState: Boolean = true): Flow<HumanVerificationDetails>

    suspend fun addDetails(details: HumanVerificationDetails)

    suspend fun clearDetails()

    /**
     * By default, every HumanVerificationState value.
     */
    fun states(): Set<HumanVerificationState> = HumanVerificationState.values().toSet()
}
