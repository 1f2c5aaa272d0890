/*
 * One row per user and origin name; the composite key stops a user from storing the same origin
 * twice.
 */
package me.proton.core.drive.log.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["user_id", "origin"])
data class LogOriginEntity(
    @ColumnInfo(name = "user_id")
    val userId: UserId,
    @ColumnInfo(name = "origin")
    val origin: String,
)
