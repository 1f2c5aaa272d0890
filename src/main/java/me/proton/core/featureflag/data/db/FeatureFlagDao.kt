/*
 * Room queries over the flag table, keyed by user and feature and built on BaseDao. The observe
 * queries return Flows that emit again when the table changes. The two deleteAll overloads differ
 * in whether a scope narrows the rows.
 */
package me.proton.core.featureflag.data.db

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.featureflag.data.entity.FeatureFlagEntity
import me.proton.core.featureflag.domain.entity.Scope

@Dao
abstract class FeatureFlagDao : BaseDao<FeatureFlagEntity>() {
    @Query("SELECT * FROM FeatureFlagEntity WHERE scope = :scope")
    abstract suspend fun getAll(scope: Scope): List<FeatureFlagEntity>

    @Query("SELECT * FROM FeatureFlagEntity WHERE scope = :scope AND userId IN (:userIds)")
    abstract fun observe(userIds: List<UserId>, scope: Scope): Flow<List<FeatureFlagEntity>>

    /**
     * Matches any of the given users and features across all scopes, and an empty list on either
     * side matches no rows.
     */
    @Query("SELECT * FROM FeatureFlagEntity WHERE featureId IN (:featureIds) AND userId IN (:userIds)")
    abstract fun observe(userIds: List<UserId>, featureIds: List<String>): Flow<List<FeatureFlagEntity>>

    /**
     * Changes an existing row only, so if the user has no row for this feature nothing is written.
     */
    @Query("UPDATE FeatureFlagEntity SET value = :value WHERE userId = :userId AND featureId = :featureId")
    abstract fun updateValue(userId: UserId, featureId: String, value: Boolean)

    /**
     * replaceAll uses this to clear one owner's rows of a single scope before inserting new ones.
     */
    @Query("DELETE FROM FeatureFlagEntity WHERE userId = :id AND scope = :scope")
    abstract suspend fun deleteAll(id: UserId, scope: Scope)

    @Query("DELETE FROM FeatureFlagEntity WHERE userId IN (:userIds)")
    abstract suspend fun deleteAll(userIds: List<UserId>)
}
