/*
 * Caches address info by email: warnings, the Proton flags and two signed key lists, each
 * flattened under its own column prefix so the names do not clash.
 */
package me.proton.core.key.data.entity

import androidx.room.Embedded
import androidx.room.Entity

@Entity(primaryKeys = ["email"])
data class PublicAddressInfoEntity(
    val email: String,
    val warnings: List<String>,
    val protonMx: Boolean,
    val isProton: Int,
    @Embedded(prefix = "addressSignedKeyList_")
    val addressSignedKeyList: SignedKeyListEntity?,
    @Embedded(prefix = "catchAllSignedKeyList_")
    val catchAllSignedKeyList: SignedKeyListEntity?
)
