/*
 * Passes challenge operations straight through to ChallengeRepository, which stores measured input
 * frames grouped by flow name. Starting a flow and resetting it are the same operation: both
 * delete every frame saved under that flow name.
 */
package me.proton.core.challenge.data

import me.proton.core.challenge.domain.ChallengeManager
import me.proton.core.challenge.domain.entity.ChallengeFrameDetails
import me.proton.core.challenge.domain.repository.ChallengeRepository
import javax.inject.Inject

class ChallengeManagerImpl @Inject constructor(
    private val challengeRepository: ChallengeRepository
) : ChallengeManager {

    override suspend fun startNewFlow(flow: String) = resetFlow(flow)

    override suspend fun resetFlow(flow: String) = challengeRepository.deleteFrames(flow)

    /**
     * The repository stores this with an insert-or-replace, so a frame with the same flow and
     * frame name is overwritten.
     */
    override suspend fun addOrUpdateFrameToFlow(frame: ChallengeFrameDetails) =
        challengeRepository.insertFrameDetails(frame)

    override suspend fun getFramesByFlowName(flow: String): List<ChallengeFrameDetails> =
        challengeRepository.getFramesByFlow(flow)
}
