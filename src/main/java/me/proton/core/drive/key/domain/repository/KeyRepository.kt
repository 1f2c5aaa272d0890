/*
 * Contract for storing, reading and dropping private keys per user and key id. getKey yields null
 * when nothing is stored.
 */
package me.proton.core.drive.key.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.PrivateKey

interface KeyRepository {
    fun getKey(userId: UserId, keyId: String): PrivateKey?
    fun addKey(userId: UserId, keyId: String, key: PrivateKey)
    fun removeKey(userId: UserId, keyId: String)
    fun removeAllKeys(userId: UserId)
}
