/*
 * Room row holding one lock's protected passphrase string. It is keyed by lock type, so each type
 * stores at most one, and SystemLock writes it through the repository.
 */
package me.proton.android.drive.lock.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import me.proton.android.drive.lock.domain.entity.AppLockType

@Entity
data class LockEntity(
    @PrimaryKey
    @ColumnInfo(name = "type")
    val type: AppLockType,
    @ColumnInfo(name = "key")
    val key: String,
)
