/*
 * Signed key list fields embedded in the entities that own them; every field is nullable.
 */
package me.proton.core.key.data.entity

data class SignedKeyListEntity(
    val data: String?,
    val signature: String?,
    val minEpochId: Int?,
    val maxEpochId: Int?,
    val expectedMinEpochId: Int?
)
