/*
 * Room data-access contract for SelfAuditResultEntity rows that adds to BaseDao's writes one read:
 * the largest auditTimestamp stored for a given user, taken as that user's latest self-audit.
 */
package me.proton.core.keytransparency.data.local

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.keytransparency.data.local.entity.SelfAuditResultEntity

@Dao
abstract class SelfAuditResultDao : BaseDao<SelfAuditResultEntity>() {

    @Query(
        """
        SELECT MAX(auditTimestamp) FROM SelfAuditResultEntity 
        WHERE userId = :userId
        """
    )
    abstract suspend fun getTimestampOfSelfAudit(userId: UserId): Long
}
