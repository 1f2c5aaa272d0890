/*
 * Domain operations on challenge flows: start or reset a named flow, save the measurements of one
 * frame, and list the frames of a flow.
 */
package me.proton.core.challenge.domain

import me.proton.core.challenge.domain.entity.ChallengeFrameDetails

interface ChallengeManager {

    suspend fun startNewFlow(flow: String)

    suspend fun resetFlow(flow: String)

    suspend fun addOrUpdateFrameToFlow(frame: ChallengeFrameDetails)

    suspend fun getFramesByFlowName(flow: String): List<ChallengeFrameDetails>
}
