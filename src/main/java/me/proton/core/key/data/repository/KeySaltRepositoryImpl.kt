/*
 * Serves key salts from the local table unless a refresh is requested or nothing is cached;
 * otherwise it fetches them through KeyApi and replaces the user's cached rows in one transaction.
 */
package me.proton.core.key.data.repository

import kotlinx.coroutines.flow.first
import me.proton.core.domain.entity.UserId
import me.proton.core.key.data.api.KeyApi
import me.proton.core.key.data.db.KeySaltDatabase
import me.proton.core.key.data.entity.KeySaltEntity
import me.proton.core.key.domain.entity.key.KeyId
import me.proton.core.key.domain.entity.key.KeySalt
import me.proton.core.key.domain.repository.KeySaltRepository
import me.proton.core.network.data.ApiProvider
import me.proton.core.util.kotlin.CoroutineScopeProvider

/**
 * Key salts of a user, read from the server once and then kept locally.
 */
class KeySaltRepositoryImpl(
    private val db: KeySaltDatabase,
    private val provider: ApiProvider,
    private val scopeProvider: CoroutineScopeProvider
) : KeySaltRepository {
    private val dao = db.keySaltDao()

    override suspend fun getKeySalts(sessionUserId: UserId, refresh: Boolean): List<KeySalt> {
        if (!refresh) {
            // Takes the first emission of the observing query as a one-shot read.
            val local = dao.findAllByUserId(sessionUserId).first()
            // An empty cache counts as a miss, so a user with no salts calls the server every
            // time.
            if (local.isNotEmpty()) return local.map { KeySalt(KeyId(it.keyId), it.keySalt) }
        }
        val remote = provider.get<KeyApi>(sessionUserId).invoke { getSalts() }.valueOrThrow.salts
        db.inTransaction {
            // Deleting first drops salts for keys the server no longer lists, and the surrounding
            // transaction means nothing sees the table empty in between.
            dao.deleteByUserId(sessionUserId)
            dao.insertOrUpdate(*remote.map { KeySaltEntity(sessionUserId, it.keyId, it.keySalt) }.toTypedArray())
        }
        return remote.map { KeySalt(KeyId(it.keyId), it.keySalt) }
    }

    override suspend fun clear(userId: UserId) = dao.deleteByUserId(userId)
}
