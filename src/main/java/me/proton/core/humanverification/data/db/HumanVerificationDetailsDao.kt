/*
 * Declares how human verification rows are read, observed, written and deleted, either by client
 * id or all at once.
 */
package me.proton.core.humanverification.data.db

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow
import me.proton.core.humanverification.data.entity.HumanVerificationEntity

@Dao
interface HumanVerificationDetailsDao {

    /**
     * Null when no row has this client id.
     */
    suspend fun getByClientId(clientId: String): HumanVerificationEntity?

    suspend fun getAll(): List<HumanVerificationEntity>

    fun observeAll(): Flow<List<HumanVerificationEntity>>

    suspend fun insertOrReplace(entity: HumanVerificationEntity)

    /**
     * Changes only these three columns of an existing row.
     */
    suspend fun updateStateAndToken(clientId: String, state: String, tokenType: String?, tokenCode: String?)

    suspend fun deleteByClientId(clientId: String)

    suspend fun deleteAll()
}
