/*
 * Per-product metadata for one user; the largest primaryAtUtc marks the primary account, and
 * migrations is null when there are none.
 */
package me.proton.core.account.data.entity

import androidx.room.Entity
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId

@Entity(primaryKeys = ["userId", "product"])
data class AccountMetadataEntity(
    val userId: UserId,
    val product: Product,
    val primaryAtUtc: Long,
    val migrations: List<String>?
)
