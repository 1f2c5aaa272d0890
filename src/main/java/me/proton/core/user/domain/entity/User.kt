/*
 * Domain view of a user with its keys. Flags are never null; stored nulls become an empty map.
 * createdAtUtc is in milliseconds, and the split space fields default to null.
 */
package me.proton.core.user.domain.entity

import me.proton.core.domain.entity.UserId

/**
 * There is no passphrase field; each key's PrivateKey carries it.
 */
data class User(
    val userId: UserId,
    val email: String?,
    val name: String?,
    val displayName: String?,
    val currency: String,
    val credit: Int,
    val createdAtUtc: Long,
    val usedSpace: Long,
    val maxSpace: Long,
    val maxUpload: Long,
    val type: Int?,
    val role: Int?,
    val private: Boolean,
    val subscribed: Int,
    val services: Int,
    val delinquent: Int?,
    val recovery: UserRecovery?,
    val keys: List<UserKey>,
    val flags: Map<String, Boolean>,
    val maxBaseSpace: Long? = null,
    val maxDriveSpace: Long? = null,
    val usedBaseSpace: Long? = null,
    val usedDriveSpace: Long? = null
)
