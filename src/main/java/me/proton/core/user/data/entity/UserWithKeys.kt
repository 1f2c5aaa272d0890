/*
 * Pairs a user row with every UserKeyEntity whose userId matches.
 */
package me.proton.core.user.data.entity

import androidx.room.Embedded
import androidx.room.Relation

data class UserWithKeys(
    @Embedded
    val entity: UserEntity,
    @Relation(parentColumn = "userId", entityColumn = "userId")
    val keys: List<UserKeyEntity>
)
