/*
 * Room row holding one user's sorting choice: the field to sort by and the direction.
 */
package me.proton.core.drive.sorting.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import me.proton.core.account.data.entity.AccountEntity
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.sorting.domain.entity.By
import me.proton.core.drive.sorting.domain.entity.Direction

/**
 * user_id alone is the key, so each user has at most one row. The foreign key to AccountEntity
 * deletes this row when the account row is deleted.
 */
@Entity(
    primaryKeys = ["user_id"],
    foreignKeys = [
        ForeignKey(
            entity = AccountEntity::class,
            parentColumns = ["userId"],
            childColumns = ["user_id"],
            onDelete = ForeignKey.CASCADE
        ),
    ]
)
data class SortingEntity(
    @ColumnInfo(name = "user_id") val userId: UserId,
    @ColumnInfo(name = "sorting_by") val sortingBy: By,
    @ColumnInfo(name = "sorting_direction") val sortingDirection: Direction,
)
