/*
 * Room row marking one public key of an email as stale. Email and key together identify the row.
 */
package me.proton.core.drive.key.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["email", "key"])
data class StalePublicAddressKeyEntity(
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "email")
    val email: String,
    @ColumnInfo(name = "key")
    val key: String,
)
