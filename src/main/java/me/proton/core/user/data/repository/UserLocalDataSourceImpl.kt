/*
 * Maps users and keys between Room and the domain. upsert replaces the user row and all of its key
 * rows inside one transaction. The passphrase column changes only through setPassphrase, and the
 * used-space setters change their single values in place.
 */
package me.proton.core.user.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.domain.entity.UserId
import me.proton.core.user.data.db.UserDatabase
import me.proton.core.user.data.extension.toEntity
import me.proton.core.user.data.extension.toUser
import me.proton.core.user.domain.entity.User
import me.proton.core.user.domain.repository.UserLocalDataSource

/**
 * Users and their keys in the database; the stored passphrase is kept when a user is replaced.
 */
class UserLocalDataSourceImpl(
    private val cryptoContext: CryptoContext,
    private val db: UserDatabase
) : UserLocalDataSource {
    /**
     * Null when no row is stored for the user.
     */
    override suspend fun getUser(userId: UserId): User? = db.userWithKeysDao().getByUserId(userId)?.toUser()

    /**
     * Emits null while the user row is absent, and emits again after each change to the user or
     * key tables.
     */
    override fun observe(userId: UserId): Flow<User?> =
        db.userWithKeysDao().observeByUserId(userId).map { it?.toUser() }

    override suspend fun upsert(user: User) {
        db.inTransaction {
            // Read before the row is replaced, because User carries no passphrase; without this,
            // upsert would write whatever passphrase toEntity was given in place of the stored
            // one.
            val passphrase = db.userDao().getPassphrase(user.userId)
            db.userDao().insertOrUpdate(user.toEntity(passphrase))
            // Deleting first removes stored keys that are missing from user.keys.
            db.userKeyDao().deleteAllByUserId(user.userId)
            // An empty key list spreads an empty array.
            db.userKeyDao().insertOrUpdate(*user.keys.map { it.toEntity() }.toTypedArray())
        }
    }

    override suspend fun getPassphrase(userId: UserId): EncryptedByteArray? = db.userDao().getPassphrase(userId)

    /**
     * A non-null value goes through the DAO setter. A null value reads the whole row and writes it
     * back with no passphrase, and does nothing when no row exists.
     */
    override suspend fun setPassphrase(userId: UserId, passphrase: EncryptedByteArray?) {
        if (passphrase != null) {
            db.userDao().setPassphrase(userId, passphrase)
        } else {
            db.userDao().getByUserId(userId)?.let { db.userDao().update(it.copy(passphrase = null)) }
        }
    }

    /**
     * Changes this value alone, without rewriting the user or its keys.
     */
    override suspend fun setUsedSpace(userId: UserId, usedSpace: Long) = db.userDao().setUsedSpace(userId, usedSpace)

    override suspend fun setUsedBaseSpace(userId: UserId, usedBaseSpace: Long) =
        db.userDao().setUsedBaseSpace(userId, usedBaseSpace)

    override suspend fun setUsedDriveSpace(userId: UserId, usedDriveSpace: Long) =
        db.userDao().setUsedDriveSpace(userId, usedDriveSpace)
}
