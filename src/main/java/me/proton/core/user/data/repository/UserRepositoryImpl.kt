/*
 * Reads come from the local source, and every fetch is written back through upsert, so the observe
 * flow also delivers fetched users. Passphrase and used-space operations go straight to the local
 * source. Availability checks call the server and report failure only by throwing.
 */
package me.proton.core.user.data.repository

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import me.proton.core.auth.domain.usecase.ValidateServerProof
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider
import me.proton.core.user.data.api.UserApi
import me.proton.core.user.domain.entity.User
import me.proton.core.user.domain.repository.UserLocalDataSource
import me.proton.core.user.domain.repository.UserRemoteDataSource
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider

/**
 * The user from the local store, fetched from the server when asked or when not stored yet.
 */
class UserRepositoryImpl(
    private val provider: ApiProvider,
    private val context: Context,
    private val product: Product,
    private val validateServerProof: ValidateServerProof,
    private val scopeProvider: CoroutineScopeProvider,
    private val userLocalDataSource: UserLocalDataSource,
    private val userRemoteDataSource: UserRemoteDataSource
) : UserRepository {

    /**
     * Writing after the fetch makes the observed flow emit the fetched user; upsert keeps the
     * stored passphrase.
     */
    private suspend fun fetch(userId: UserId): User =
        userRemoteDataSource.fetch(userId).also { userLocalDataSource.upsert(it) }

    /**
     * Fetch errors are swallowed, so when nothing is stored the flow emits null.
     */
    override fun observeUser(sessionUserId: UserId, refresh: Boolean): Flow<User?> =
        userLocalDataSource.observe(sessionUserId).onStart {
            if (refresh || userLocalDataSource.getUser(sessionUserId) == null) runCatching { fetch(sessionUserId) }
        }

    /**
     * With refresh the local copy is skipped. A missing local user also leads to a fetch, whose
     * errors reach the caller, so this never returns null.
     */
    override suspend fun getUser(sessionUserId: UserId, refresh: Boolean): User =
        (if (refresh) null else userLocalDataSource.getUser(sessionUserId)) ?: fetch(sessionUserId)

    /**
     * Replaces the user row and its keys but keeps the stored passphrase.
     */
    override suspend fun updateUser(user: User) = userLocalDataSource.upsert(user)

    override suspend fun updateUserUsedSpace(userId: UserId, usedSpace: Long) =
        userLocalDataSource.setUsedSpace(userId, usedSpace)

    override suspend fun updateUserUsedBaseSpace(userId: UserId, usedBaseSpace: Long) =
        userLocalDataSource.setUsedBaseSpace(userId, usedBaseSpace)

    override suspend fun updateUserUsedDriveSpace(userId: UserId, usedDriveSpace: Long) =
        userLocalDataSource.setUsedDriveSpace(userId, usedDriveSpace)

    /**
     * The response value is discarded; a name that cannot be used shows up as an exception thrown
     * by valueOrThrow.
     */
    override suspend fun checkUsernameAvailable(sessionUserId: UserId?, username: String) {
        provider.get<UserApi>(sessionUserId).invoke { usernameAvailable(username) }.valueOrThrow
    }

    override suspend fun checkExternalEmailAvailable(sessionUserId: UserId?, email: String) {
        provider.get<UserApi>(sessionUserId).invoke { externalEmailAvailable(email) }.valueOrThrow
    }

    /**
     * Only the stored passphrase changes; users read afterwards get it on every key.
     */
    override suspend fun setPassphrase(userId: UserId, passphrase: EncryptedByteArray) =
        userLocalDataSource.setPassphrase(userId, passphrase)

    override suspend fun getPassphrase(userId: UserId): EncryptedByteArray? = userLocalDataSource.getPassphrase(userId)

    /**
     * Passing null clears the stored passphrase.
     */
    override suspend fun clearPassphrase(userId: UserId) = userLocalDataSource.setPassphrase(userId, null)
}
