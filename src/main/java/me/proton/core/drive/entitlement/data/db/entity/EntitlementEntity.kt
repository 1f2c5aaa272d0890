/*
 * Stores one entitlement as text per user and key; the composite primary key allows a single row
 * for each pair.
 */
package me.proton.core.drive.entitlement.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["user_id", "key"])
data class EntitlementEntity(
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "key")
    val key: String,
    @ColumnInfo(name = "value")
    val value: String,
)
