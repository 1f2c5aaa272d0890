/*
 * Backs DecryptedTextRepository with maps guarded by the instance lock, one per user.
 */
package me.proton.core.drive.drivelink.crypto.data.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.crypto.domain.repository.DecryptedTextRepository

/**
 * Keeps decrypted texts in memory, per user, dropping the least recently used past
 * [ConfigurationProvider.cacheMaxEntries].
 */
class DecryptedTextRepositoryImpl(
    private val configurationProvider: ConfigurationProvider,
) : DecryptedTextRepository {
    /**
     * Each user's map is created on that user's first add.
     */
    private val texts = mutableMapOf<UserId, LinkedHashMap<String, String>>()

    /**
     * Reads are synchronized too, since get on an access-ordered map moves the entry to the end.
     */
    @Synchronized
    override fun getDecryptedText(userId: UserId, key: String): String? = texts[userId]?.get(key)

    @Synchronized
    override fun addDecryptedText(userId: UserId, key: String, text: String) {
        texts.getOrPut(userId) {
            // Eviction runs after each put and reads cacheMaxEntries anew. With a limit of 2,
            // adding a, b, reading a and then adding c drops b.
            object : LinkedHashMap<String, String>(16, 0.75f, true) {
                override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, String>?): Boolean =
                    size > configurationProvider.cacheMaxEntries
            }
        }[key] = text
    }

    @Synchronized
    override fun removeAll(userId: UserId) {
        texts.remove(userId)
    }
}
