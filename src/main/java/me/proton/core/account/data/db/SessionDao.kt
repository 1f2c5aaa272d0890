/*
 * Gives Room access to stored sessions, keyed by sessionId. A row with a null userId is what
 * getUnauthenticatedSessionId finds. That lookup needs its own IS NULL query because comparing
 * with = never matches NULL in SQL.
 */
package me.proton.core.account.data.db

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.account.data.entity.SessionEntity
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.SessionId

@Dao
abstract class SessionDao : BaseDao<SessionEntity>() {
    /**
     * Only findAll filters by product; the lookups by sessionId or userId return rows of any
     * product.
     */
    @Query("SELECT * FROM SessionEntity WHERE product = :product")
    abstract fun findAll(product: Product): Flow<List<SessionEntity>>

    @Query("SELECT * FROM SessionEntity WHERE sessionId = :sessionId")
    abstract fun findBySessionId(sessionId: SessionId): Flow<SessionEntity?>

    @Query("SELECT * FROM SessionEntity WHERE sessionId = :sessionId")
    abstract suspend fun get(sessionId: SessionId): SessionEntity?

    @Query("SELECT sessionId FROM SessionEntity WHERE userId = :userId")
    abstract suspend fun getSessionId(userId: UserId?): SessionId?

    @Query("SELECT sessionId FROM SessionEntity WHERE userId IS NULL")
    abstract suspend fun getUnauthenticatedSessionId(): SessionId?

    @Query("UPDATE SessionEntity SET accessToken = :accessToken, refreshToken = :refreshToken WHERE sessionId = :sessionId")
    abstract suspend fun updateToken(sessionId: SessionId, accessToken: String, refreshToken: String)

    /**
     * Takes the scopes as one string that is already joined; AccountRepositoryImpl joins the list
     * with ';' before calling.
     */
    @Query("UPDATE SessionEntity SET scopes = :scopes WHERE sessionId = :sessionId")
    abstract suspend fun updateScopes(sessionId: SessionId, scopes: String)

    @Query("DELETE FROM SessionEntity WHERE sessionId = :sessionId")
    abstract suspend fun delete(sessionId: SessionId)
}
