/*
 * Holds one key of a user; active is nullable, and the recovery code counts only true as active
 * and only false as inactive, so null is neither.
 */
package me.proton.core.user.domain.entity

import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.KeyId
import me.proton.core.key.domain.entity.key.PrivateKey

data class UserKey(
    val userId: UserId,
    val version: Int,
    val activation: String?,
    val active: Boolean?,
    val keyId: KeyId,
    val privateKey: PrivateKey,
    val fingerprint: String? = null,
    val recoverySecretHash: String? = null,
    val recoverySecretSignature: String? = null
)
