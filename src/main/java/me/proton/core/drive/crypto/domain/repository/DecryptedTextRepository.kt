/*
 * Contract for a per-user cache of decrypted texts, read and written by key and cleared one user
 * at a time.
 */
package me.proton.core.drive.crypto.domain.repository

import me.proton.core.domain.entity.UserId

interface DecryptedTextRepository {
    fun getDecryptedText(userId: UserId, key: String): String?
    fun addDecryptedText(userId: UserId, key: String, text: String)
    fun removeAll(userId: UserId)
}
