/*
 * Entries are keyed by user and key, so removeAll can drop one user's texts in a single pass.
 * Every access locks the same map because an access-ordered LinkedHashMap is changed even by
 * reads.
 */
package me.proton.core.drive.crypto.data.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.crypto.domain.repository.DecryptedTextRepository

/**
 * In-memory cache of decrypted names and attributes, least recently used entries dropped beyond the configured size.
 */
class DecryptedTextRepositoryImpl(
    private val configurationProvider: ConfigurationProvider,
) : DecryptedTextRepository {
    /**
     * The third argument, true, selects access order: each get or put moves the entry to the end.
     * With a limit of 2, adding a third entry evicts whichever entry was used longest ago.
     */
    private val texts = object : LinkedHashMap<Pair<UserId, String>, String>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Pair<UserId, String>, String>?): Boolean =
            size > configurationProvider.cacheMaxEntries
    }

    override fun getDecryptedText(userId: UserId, key: String): String? = synchronized(texts) { texts[userId to key] }

    override fun addDecryptedText(userId: UserId, key: String, text: String) {
        synchronized(texts) { texts[userId to key] = text }
    }

    override fun removeAll(userId: UserId) {
        // Removing through the key view also removes the mapped texts.
        synchronized(texts) { texts.keys.removeAll { (textUserId, _) -> textUserId == userId } }
    }
}
