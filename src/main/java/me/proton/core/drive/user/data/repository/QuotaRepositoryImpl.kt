/*
 * Maps dismissed quota rows to QuotaLevel values and records new dismissals through the quota DAO.
 */
package me.proton.core.drive.user.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.user.data.db.UserMessageDatabase
import me.proton.core.drive.user.data.db.entity.DismissedQuotaEntity
import me.proton.core.drive.user.domain.entity.QuotaLevel
import me.proton.core.drive.user.domain.repository.QuotaRepository

class QuotaRepositoryImpl(
    private val database: UserMessageDatabase,
) : QuotaRepository {
    /**
     * valueOf throws on a stored level that is not a QuotaLevel name, which fails the flow instead
     * of skipping that row.
     */
    override fun getDismissedQuotaLevels(userId: UserId, maxSpace: Long): Flow<List<QuotaLevel>> =
        database.getQuotaDao().getAllFlow(userId, maxSpace).map { entities ->
            entities.map { entity -> QuotaLevel.valueOf(entity.level) }
        }

    /**
     * insertOrUpdate is used because the DAO's insert ignores an existing user-and-level row and
     * would keep its old max space.
     */
    override suspend fun dismiss(userId: UserId, level: QuotaLevel, maxSpace: Long) =
        database.getQuotaDao().insertOrUpdate(DismissedQuotaEntity(userId, level.name, maxSpace))
}
