/*
 * A signed key list: data, signature and epoch bounds, all nullable.
 */
package me.proton.core.key.domain.entity.key

data class PublicSignedKeyList(
    val data: String?,
    val signature: String?,
    val minEpochId: Int?,
    val maxEpochId: Int?,
    val expectedMinEpochId: Int?
)
