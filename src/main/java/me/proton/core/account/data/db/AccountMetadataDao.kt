/*
 * Gives Room access to per-product account metadata, one row per user and product. The primary
 * account is the row with the largest primaryAtUtc timestamp.
 */
package me.proton.core.account.data.db

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.account.data.entity.AccountMetadataEntity
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId

@Dao
abstract class AccountMetadataDao : BaseDao<AccountMetadataEntity>() {
    @Query("SELECT * FROM AccountMetadataEntity WHERE product = :product AND userId = :userId")
    abstract suspend fun getByUserId(product: Product, userId: UserId): AccountMetadataEntity?

    @Query("SELECT * FROM AccountMetadataEntity WHERE product = :product ORDER BY primaryAtUtc DESC")
    abstract suspend fun getAllDescending(product: Product): List<AccountMetadataEntity>

    /**
     * Takes the row with the highest primaryAtUtc for the product. LIMIT 1 keeps a single row if
     * two share that timestamp, and the flow emits null when the product has no rows.
     */
    @Query("SELECT * FROM AccountMetadataEntity WHERE product = :product AND primaryAtUtc = (SELECT MAX(primaryAtUtc) FROM AccountMetadataEntity WHERE product = :product) LIMIT 1")
    abstract fun observeLatestPrimary(product: Product): Flow<AccountMetadataEntity?>

    /**
     * Replaces the whole migrations list; if no row exists for the user and product, nothing
     * changes.
     */
    @Query("UPDATE AccountMetadataEntity SET migrations = :migrations WHERE product = :product AND userId = :userId")
    abstract suspend fun updateMigrations(product: Product, userId: UserId, migrations: List<String>?)

    @Query("DELETE FROM AccountMetadataEntity WHERE product = :product AND userId = :userId")
    abstract suspend fun delete(product: Product, userId: UserId)
}
