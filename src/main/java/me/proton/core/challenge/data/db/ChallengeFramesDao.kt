/*
 * Room DAO for challenge frames, with suspending methods to read a flow's frames or one frame,
 * delete a flow and write a frame.
 */
package me.proton.core.challenge.data.db

import androidx.room.Dao
import me.proton.core.challenge.data.entity.ChallengeFrameEntity

@Dao
interface ChallengeFramesDao {

    suspend fun getByFlow(flow: String): List<ChallengeFrameEntity>

    suspend fun getByFlowAndFrame(flow: String, challengeFrame: String): ChallengeFrameEntity?

    suspend fun deleteByFlow(flow: String)

    suspend fun insertOrUpdate(entity: ChallengeFrameEntity)
}
