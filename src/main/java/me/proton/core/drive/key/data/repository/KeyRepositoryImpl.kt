/*
 * Caches private keys by user and key id in one map. Every read and write locks that same map, so
 * calls from several threads run one at a time.
 */
package me.proton.core.drive.key.data.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.key.domain.repository.KeyRepository
import me.proton.core.key.domain.entity.key.PrivateKey

/**
 * Keeps built keys in memory, dropping the least recently used one beyond the configured cache size.
 */
class KeyRepositoryImpl(
    private val configurationProvider: ConfigurationProvider,
) : KeyRepository {
    /**
     * The third argument, true, selects access order: each get or put moves the entry to the end,
     * so the eldest entry is the least recently used.
     */
    private val keys = object : LinkedHashMap<Pair<UserId, String>, PrivateKey>(16, 0.75f, true) {
        // This is checked after each put. With cacheMaxEntries 2, adding a third key evicts the
        // least recently touched one.
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Pair<UserId, String>, PrivateKey>?): Boolean =
            size > configurationProvider.cacheMaxEntries
    }

    /**
     * Reads are locked too, because in access order a get reorders the map.
     */
    override fun getKey(userId: UserId, keyId: String): PrivateKey? = synchronized(keys) { keys[userId to keyId] }

    override fun addKey(userId: UserId, keyId: String, key: PrivateKey) {
        synchronized(keys) { keys[userId to keyId] = key }
    }

    override fun removeKey(userId: UserId, keyId: String) {
        synchronized(keys) { keys.remove(userId to keyId) }
    }

    override fun removeAllKeys(userId: UserId) {
        // Removing through the key-set view also drops the mapped keys, for this user only.
        synchronized(keys) { keys.keys.removeAll { (keyUserId, _) -> keyUserId == userId } }
    }
}
