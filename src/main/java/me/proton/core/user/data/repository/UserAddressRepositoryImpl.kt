/*
 * Reads go through a Room Flow that is mapped to domain addresses and sorted by order. A fetch
 * replaces every stored address of the user inside one transaction. Each write first works out key
 * passphrases from the owner's primary user key, so the owner must be loadable through
 * UserRepository for keys to be stored unlockable.
 */
package me.proton.core.user.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import me.proton.core.user.data.UserAddressKeySecretProvider
import me.proton.core.user.data.db.AddressDatabase
import me.proton.core.user.data.extension.toEntity
import me.proton.core.user.data.extension.toUserAddress
import me.proton.core.user.domain.entity.AddressId
import me.proton.core.user.domain.entity.UserAddress
import me.proton.core.user.domain.repository.UserAddressRemoteDataSource
import me.proton.core.user.domain.repository.UserAddressRepository
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider

/**
 * Addresses of a user in the database, fetched from the server when asked or when none are
 * stored. Address key passphrases are worked out when the addresses are stored.
 */
class UserAddressRepositoryImpl(
    private val db: AddressDatabase,
    private val userRepository: UserRepository,
    private val userAddressRemoteDataSource: UserAddressRemoteDataSource,
    private val userAddressKeySecretProvider: UserAddressKeySecretProvider,
    private val context: CryptoContext,
    private val scopeProvider: CoroutineScopeProvider
) : UserAddressRepository {

    /**
     * The delete and the writes share one transaction, so readers never see the empty state in
     * between. Addresses removed on the server also disappear from storage.
     */
    private suspend fun fetch(userId: UserId): List<UserAddress> =
        userAddressRemoteDataSource.fetchAll(userId).also { addresses ->
            db.inTransaction {
                db.addressDao().deleteAll(userId)
                updateAddresses(addresses)
            }
        }

    /**
     * Every emission is sorted by order in ascending order. A fetch started in onStart has its
     * error swallowed, so the flow still emits whatever is stored, which may be an empty list.
     */
    override fun observeAddresses(sessionUserId: UserId, refresh: Boolean): Flow<List<UserAddress>> =
        db.addressWithKeysDao().observeByUserId(sessionUserId)
            .map { list -> list.map { it.toUserAddress() }.sortedBy { it.order } }
            .onStart {
                // A user with no stored addresses triggers a fetch each time the flow is collected
                // again.
                if (refresh || db.addressWithKeysDao().getByUserId(sessionUserId).isEmpty()) {
                    runCatching { fetch(sessionUserId) }
                }
            }

    /**
     * With refresh, errors from fetch reach the caller, and the result is then read back from the
     * database. Without refresh, the result is the first emission of the observed flow.
     */
    override suspend fun getAddresses(sessionUserId: UserId, refresh: Boolean): List<UserAddress> =
        if (refresh) fetch(sessionUserId).let { observeAddresses(sessionUserId).first() }
        else observeAddresses(sessionUserId).first()

    /**
     * Returns null when no address has that id; a refresh reloads the whole list, not just this
     * one address.
     */
    override suspend fun getAddress(sessionUserId: UserId, addressId: AddressId, refresh: Boolean): UserAddress? =
        getAddresses(sessionUserId, refresh).firstOrNull { it.addressId == addressId }

    /**
     * Stored through updateAddresses so that the new address's key passphrases are worked out
     * before writing.
     */
    override suspend fun createAddress(sessionUserId: UserId, displayName: String, domain: String): UserAddress =
        userAddressRemoteDataSource.createAddress(sessionUserId, displayName, domain).also { updateAddresses(listOf(it)) }

    override suspend fun updateAddresses(addresses: List<UserAddress>) {
        // An empty list returns early, so no user lookup or transaction happens.
        if (addresses.isEmpty()) return
        // Looks up each distinct owner once; for example, three addresses of one user cause one
        // getUser call. A failed lookup gives null, and the secret provider then receives a null
        // primary key.
        val users = addresses.map { it.userId }.distinct().associateWith { userId ->
            runCatching { userRepository.getUser(userId) }.getOrNull()
        }
        db.inTransaction {
            // For each address, the row is updated, then its key rows are deleted and inserted
            // again, so keys dropped from the address do not remain.
            addresses.forEach { address ->
                val primaryUserKey = users[address.userId]?.keys?.firstOrNull { it.privateKey.isPrimary }?.privateKey
                db.addressWithKeysDao().insertOrUpdate(address.toEntity())
                db.addressKeyDao().deleteAllByAddressId(address.addressId)
                // A passphrase already on the key, as on keys read back from the database, is
                // kept. Only a missing one is derived from the key token.
                val keys = address.keys.map { key ->
                    val passphrase = key.privateKey.passphrase
                        ?: userAddressKeySecretProvider.getPassphrase(address.userId, primaryUserKey, key.token)
                    // The passphrase is copied onto the key before toEntity, so the stored
                    // isUnlockable reflects it.
                    key.copy(privateKey = key.privateKey.copy(passphrase = passphrase)).toEntity()
                }
                // An address with no keys spreads an empty array here.
                db.addressKeyDao().insertOrUpdate(*keys.toTypedArray())
            }
        }
    }

    override suspend fun deleteAddresses(addressIds: List<AddressId>) {
        // All deletes run in one transaction, so they take effect together.
        db.inTransaction { addressIds.forEach { db.addressDao().delete(it) } }
    }

    override suspend fun deleteAllAddresses(userId: UserId) = db.addressDao().deleteAll(userId)
}
