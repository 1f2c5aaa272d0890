/*
 * Gives Room access to the AccountEntity table, keyed by userId. It offers bulk insert, update and
 * delete, lookups by user or session, and single-column updates for the session link and the two
 * states. Each lookup comes either as a one-shot suspend read or as a Flow that re-emits when the
 * table changes.
 */
package me.proton.core.account.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import me.proton.core.account.data.entity.AccountEntity
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.account.domain.entity.SessionState
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.SessionId

@Dao
abstract class AccountDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertOrIgnore(entities: Array<AccountEntity>)

    @Update
    abstract suspend fun update(entities: Array<AccountEntity>): Int

    @Delete
    abstract suspend fun delete(entities: Array<AccountEntity>)

    /**
     * Upserts in two steps: the IGNORE insert adds only rows whose userId is new, then update
     * overwrites every row with the given values. Nothing here wraps the two steps in a
     * transaction, so callers that need them to apply together call this inside one, as
     * AccountRepositoryImpl does.
     */
    open suspend fun insertOrUpdate(entities: Array<AccountEntity>) {
        insertOrIgnore(entities)
        update(entities)
    }

    @Query("SELECT * FROM AccountEntity")
    abstract fun findAll(): Flow<List<AccountEntity>>

    /**
     * Reads by sessionId use the index declared on AccountEntity.
     */
    @Query("SELECT * FROM AccountEntity WHERE sessionId = :sessionId")
    abstract fun findBySessionId(sessionId: SessionId): Flow<AccountEntity?>

    @Query("SELECT * FROM AccountEntity WHERE userId = :userId")
    abstract fun findByUserId(userId: UserId): Flow<AccountEntity?>

    @Query("SELECT * FROM AccountEntity WHERE sessionId = :sessionId")
    abstract suspend fun getBySessionId(sessionId: SessionId): AccountEntity?

    @Query("SELECT * FROM AccountEntity WHERE userId = :userId")
    abstract suspend fun getByUserId(userId: UserId): AccountEntity?

    @Query("UPDATE AccountEntity SET sessionId = :sessionId WHERE userId = :userId")
    abstract suspend fun addSession(userId: UserId, sessionId: SessionId)

    /**
     * Clears the session state together with the link and leaves the account row in place.
     */
    @Query("UPDATE AccountEntity SET sessionId = null, sessionState = null WHERE sessionId = :sessionId")
    abstract suspend fun removeSession(sessionId: SessionId)

    @Query("UPDATE AccountEntity SET state = :state WHERE userId = :userId")
    abstract suspend fun updateAccountState(userId: UserId, state: AccountState)

    @Query("UPDATE AccountEntity SET sessionState = :state WHERE userId = :userId")
    abstract suspend fun updateSessionState(userId: UserId, state: SessionState)

    /**
     * Removes only the account row; AccountRepositoryImpl.deleteAccount removes the session and
     * the metadata around this call.
     */
    @Query("DELETE FROM AccountEntity WHERE userId = :userId")
    abstract suspend fun delete(userId: UserId)

    @Query("DELETE FROM AccountEntity")
    abstract suspend fun deleteAll()
}
