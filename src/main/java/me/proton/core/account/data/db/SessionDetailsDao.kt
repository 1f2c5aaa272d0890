/*
 * Gives Room access to the sign-in details saved for each session, keyed by sessionId; the insert,
 * update and upsert operations are inherited from BaseDao.
 */
package me.proton.core.account.data.db

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.account.data.entity.SessionDetailsEntity
import me.proton.core.data.room.db.BaseDao
import me.proton.core.network.domain.session.SessionId

@Dao
abstract class SessionDetailsDao : BaseDao<SessionDetailsEntity>() {
    /**
     * Returns null when no details were saved for the session.
     */
    @Query("SELECT * FROM SessionDetailsEntity WHERE sessionId = :sessionId")
    abstract suspend fun getBySessionId(sessionId: SessionId): SessionDetailsEntity?

    @Query("DELETE FROM SessionDetailsEntity WHERE sessionId = :sessionId")
    abstract suspend fun delete(sessionId: SessionId)
}
