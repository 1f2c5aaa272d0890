/*
 * Converts between the domain ChallengeFrameDetails, which holds lists, and the flat
 * ChallengeFrameEntity rows the DAO stores. List fields are joined with SEPARATOR on write and
 * split on read. keys, a list of characters, is stored as one string with no separator.
 */
package me.proton.core.challenge.data.repository

import me.proton.core.challenge.data.db.ChallengeDatabase
import me.proton.core.challenge.data.entity.ChallengeFrameEntity
import me.proton.core.challenge.data.entity.ChallengeFrameEntity.Companion.SEPARATOR
import me.proton.core.challenge.domain.entity.ChallengeFrameDetails
import me.proton.core.challenge.domain.repository.ChallengeRepository
import javax.inject.Inject

class ChallengeRepositoryImpl @Inject constructor(
    challengeDatabase: ChallengeDatabase
) : ChallengeRepository {

    private val dao = challengeDatabase.challengeFramesDao()

    override suspend fun getFramesByFlow(flow: String): List<ChallengeFrameDetails> =
        dao.getByFlow(flow).map { it.toDetails() }

    override suspend fun getFramesByFlowAndFrame(flow: String, frame: String): ChallengeFrameDetails? =
        dao.getByFlowAndFrame(flow, frame)?.toDetails()

    override suspend fun deleteFrames(flow: String) = dao.deleteByFlow(flow)

    override suspend fun insertFrameDetails(challengeFrameDetails: ChallengeFrameDetails) =
        dao.insertOrUpdate(challengeFrameDetails.toEntity())

    /**
     * An empty column must read back as an empty list. A plain split would turn "" into [""], and
     * toLong on that single empty item would throw for focusTime.
     */
    private fun String.split(): List<String> = if (isEmpty()) emptyList() else split(SEPARATOR)

    /**
     * Round trip example: focusTime [120, 45] is stored as 120, SEPARATOR, 45 and read back as
     * [120, 45]. A stored item that is not a number makes toLong throw and fails the read.
     */
    private fun ChallengeFrameEntity.toDetails() = ChallengeFrameDetails(
        flow = flow,
        challengeFrame = challengeFrame,
        focusTime = focusTime.split().map { it.toLong() },
        clicks = clicks,
        copy = copy.split(),
        paste = paste.split(),
        keys = keys.toList()
    )

    /**
     * Keys are concatenated with no delimiter, so toList on read gives back one character per
     * stored key.
     */
    private fun ChallengeFrameDetails.toEntity() = ChallengeFrameEntity(
        flow = flow,
        challengeFrame = challengeFrame,
        focusTime = focusTime.joinToString(SEPARATOR),
        clicks = clicks,
        copy = copy.joinToString(SEPARATOR),
        paste = paste.joinToString(SEPARATOR),
        keys = keys.joinToString("")
    )
}
