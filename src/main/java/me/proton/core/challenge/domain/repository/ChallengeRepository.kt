/*
 * Storage contract for challenge frames, keyed by flow name and frame name, with deletion of a
 * whole flow and insertion of a single frame.
 */
package me.proton.core.challenge.domain.repository

import me.proton.core.challenge.domain.entity.ChallengeFrameDetails

interface ChallengeRepository {

    suspend fun getFramesByFlow(flow: String): List<ChallengeFrameDetails>

    suspend fun getFramesByFlowAndFrame(flow: String, frame: String): ChallengeFrameDetails?

    suspend fun deleteFrames(flow: String)

    suspend fun insertFrameDetails(challengeFrameDetails: ChallengeFrameDetails)
}
