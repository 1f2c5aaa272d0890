package me.proton.core.humanverification.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Human verification details of one client; the token columns are key store encrypted. */
@Entity
data class HumanVerificationEntity(
    @PrimaryKey
    val clientId: String,
    val verificationMethods: String,
    val verificationToken: String?,
    val state: String?,
    val humanHeaderTokenType: String?,
    val humanHeaderTokenCode: String?
) {
    companion object {
        const val SEPARATOR = ","
    }
}
