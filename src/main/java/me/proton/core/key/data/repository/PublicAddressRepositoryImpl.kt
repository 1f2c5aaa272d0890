/*
 * Fetches public keys for an email through KeyApi, caches them locally and maps cached rows to
 * domain types. There are two separate caches: getPublicAddress uses the address and key tables,
 * while getPublicAddressInfo uses the info and typed key data tables, which keep address,
 * catch-all and unverified keys apart by emailAddressType. Both read the cache first unless
 * refresh is set, and after a fetch they replace that email's rows in one transaction. Signed key
 * lists for epochs are read from the server only.
 */
package me.proton.core.key.data.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.key.data.api.KeyApi
import me.proton.core.key.data.db.PublicAddressDatabase
import me.proton.core.key.data.entity.PublicAddressEntity
import me.proton.core.key.data.entity.PublicAddressKeyEntity
import me.proton.core.key.data.entity.PublicAddressWithKeys
import me.proton.core.key.data.entity.SignedKeyListEntity
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import me.proton.core.key.data.api.response.PublicAddressKeysAllResponse
import me.proton.core.key.data.entity.PublicAddressInfoEntity
import me.proton.core.key.data.entity.PublicAddressInfoWithKeys
import me.proton.core.key.data.entity.PublicAddressKeyDataEntity
import me.proton.core.key.domain.entity.key.PublicAddress
import me.proton.core.key.domain.entity.key.PublicAddressInfo
import me.proton.core.key.domain.entity.key.PublicAddressKeyData
import me.proton.core.key.domain.entity.key.PublicAddressKey
import me.proton.core.key.domain.entity.key.PublicKey
import me.proton.core.key.domain.entity.key.PublicSignedKeyList
import me.proton.core.key.domain.repository.PublicAddressRepository
import me.proton.core.key.domain.repository.PublicAddressVerifier
import me.proton.core.network.data.ApiProvider
import me.proton.core.util.kotlin.CoroutineScopeProvider
import java.util.Optional

/**
 * Public keys of any address, fetched from the server and cached locally by email.
 */
class PublicAddressRepositoryImpl(
    private val db: PublicAddressDatabase,
    private val provider: ApiProvider,
    private val scopeProvider: CoroutineScopeProvider,
    private val publicAddressVerifier: Optional<PublicAddressVerifier>
) : PublicAddressRepository {

    override suspend fun getPublicAddress(sessionUserId: UserId, email: String, refresh: Boolean): PublicAddress {
        // When refresh is false, any cached address is returned as it is, even one with no keys,
        // and both the server and the verifier are skipped.
        if (!refresh) db.publicAddressWithKeysDao().getWithKeysByEmail(email)?.let { return it.toPublicAddress() }
        val response = provider.get<KeyApi>(sessionUserId).invoke { getPublicAddressKeys(email) }.valueOrThrow
        val entity = PublicAddressEntity(
            email = email,
            recipientType = response.recipientType,
            mimeType = response.mimeType,
            signedKeyListEntity = response.signedKeyList?.let {
                SignedKeyListEntity(it.data, it.signature, it.minEpochId, it.maxEpochId, it.expectedMinEpochId)
            },
            ignoreKT = response.ignoreKT
        )
        // The server's first key is marked primary; e.g. three keys give isPrimary true, false,
        // false.
        val keys = response.keys.mapIndexed { index, key ->
            PublicAddressKeyEntity(email, key.flags, key.publicKey, isPrimary = index == 0)
        }
        // Old keys are deleted before the insert so keys the server dropped disappear, while the
        // address row itself is upserted.
        db.inTransaction {
            db.publicAddressKeyDao().deleteByEmail(email)
            db.publicAddressWithKeysDao().insertOrUpdate(entity)
            db.publicAddressKeyDao().insertOrUpdate(*keys.toTypedArray())
        }
        // The result is built from the entities just created, not read back from the database.
        val address = PublicAddressWithKeys(entity, keys).toPublicAddress()
        // Verification runs only when a verifier was supplied, and only on freshly fetched data,
        // after the cache has been written.
        if (publicAddressVerifier.isPresent) publicAddressVerifier.get().verifyPublicAddress(sessionUserId, address)
        return address
    }

    override suspend fun getPublicAddressInfo(sessionUserId: UserId, email: String, refresh: Boolean): PublicAddressInfo {
        val infoDao = db.publicAddressInfoDao()
        // A cached catch-all group is recognised by either its stored signed key list or a key of
        // that type, because no separate marker is stored; an unverified group is recognised only
        // by its keys, so one that was fetched empty reads back as absent.
        if (!refresh) db.publicAddressInfoWithKeysDao().getWithKeysByEmail(email)?.let { cached ->
            return cached.toPublicAddressInfo(
                hasCatchAll = cached.info.catchAllSignedKeyList != null ||
                    cached.keys.any { it.emailAddressType == TYPE_CATCH_ALL },
                hasUnverified = cached.keys.any { it.emailAddressType == TYPE_UNVERIFIED }
            )
        }
        val response = provider.get<KeyApi>(sessionUserId).invoke { getAllActivePublicKeys(email) }.valueOrThrow
        // Turns one response group into key rows of the given type and marks the group's first key
        // primary; a null group yields no rows.
        fun group(type: Int, group: PublicAddressKeysAllResponse.KeysGroup?) = group?.keys.orEmpty().mapIndexed { index, key ->
            PublicAddressKeyDataEntity(email, type, key.flags, key.publicKey, isPrimary = index == 0, source = key.source)
        }
        // Extension on a nullable group: returns null when either the group or its signed key list
        // is missing.
        fun PublicAddressKeysAllResponse.KeysGroup?.skl() = this?.signedKeyList?.let {
            SignedKeyListEntity(it.data, it.signature, it.minEpochId, it.maxEpochId, it.expectedMinEpochId)
        }
        val info = PublicAddressInfoEntity(
            email = email,
            warnings = response.warnings,
            protonMx = response.protonMx,
            isProton = response.isProton,
            addressSignedKeyList = response.address.skl(),
            catchAllSignedKeyList = response.catchAll.skl()
        )
        // Keys are stored address first, then catch-all, then unverified, and each group marks its
        // own primary key.
        val keys = group(TYPE_ADDRESS, response.address) + group(TYPE_CATCH_ALL, response.catchAll) +
            group(TYPE_UNVERIFIED, response.unverified)
        // Info and key rows for the email are both deleted before the insert, inside one
        // transaction, so nothing from an earlier fetch survives.
        db.inTransaction {
            infoDao.deleteByEmail(email)
            db.publicAddressKeyDataDao().deleteByEmail(email)
            infoDao.insertOrUpdate(info)
            db.publicAddressKeyDataDao().insertOrUpdate(*keys.toTypedArray())
        }
        // Reads the stored rows back through the observing query and skips nulls until the info
        // row is present; catch-all and unverified presence comes from the response, not from the
        // rows.
        return db.publicAddressInfoWithKeysDao().findWithKeysByEmail(email).filterNotNull().first().toPublicAddressInfo(
            hasCatchAll = response.catchAll != null,
            hasUnverified = response.unverified != null
        )
    }

    /**
     * Splits the flat key list back into groups by emailAddressType; the address group is always
     * built, even when empty, while the catch-all and unverified groups are built only when their
     * flags are set.
     */
    private fun PublicAddressInfoWithKeys.toPublicAddressInfo(hasCatchAll: Boolean, hasUnverified: Boolean): PublicAddressInfo {
        // The unverified group is always given a null signed key list.
        fun group(type: Int, skl: SignedKeyListEntity?) = PublicAddressKeyData(
            keys = keys.filter { it.emailAddressType == type }.map {
                // Flags 3 sets both bits, so the key can both encrypt and verify; flags 1 allows
                // verify only, and flags 0 allows neither.
                PublicAddressKey(
                    email = it.email,
                    flags = it.flags,
                    publicKey = PublicKey(
                        key = it.publicKey,
                        isPrimary = it.isPrimary,
                        canEncrypt = it.flags and FLAG_NOT_OBSOLETE != 0,
                        canVerify = it.flags and FLAG_NOT_COMPROMISED != 0
                    )
                )
            },
            signedKeyList = skl?.let { PublicSignedKeyList(it.data, it.signature, it.minEpochId, it.maxEpochId, it.expectedMinEpochId) }
        )
        return PublicAddressInfo(
            email = info.email,
            address = group(TYPE_ADDRESS, info.addressSignedKeyList),
            catchAll = if (hasCatchAll) group(TYPE_CATCH_ALL, info.catchAllSignedKeyList) else null,
            unverified = if (hasUnverified) group(TYPE_UNVERIFIED, null) else null,
            warnings = info.warnings,
            protonMx = info.protonMx,
            isProton = info.isProton
        )
    }

    /**
     * Not cached: returns the server's signed key lists after the given epoch for the email, each
     * converted to the domain type.
     */
    override suspend fun getSKLsAfterEpoch(userId: UserId, epochId: Int, email: String): List<PublicSignedKeyList> =
        provider.get<KeyApi>(userId).invoke { getSKLsAfterEpoch(epochId, email) }.valueOrThrow
            .list.map { it.toPublicSignedKeyList() }

    /**
     * Not cached: fetches the signed key list at a single epoch.
     */
    override suspend fun getSKLAtEpoch(userId: UserId, epochId: Int, email: String): PublicSignedKeyList =
        provider.get<KeyApi>(userId).invoke { getSKLAtEpoch(epochId, email) }.valueOrThrow
            .signedKeyList.toPublicSignedKeyList()

    override suspend fun clearAll() {
        db.publicAddressDao().deleteAll()
    }

    /**
     * Every key is marked active, and its encrypt and verify rights come from the same flag bits
     * used in toPublicAddressInfo.
     */
    private fun PublicAddressWithKeys.toPublicAddress() = PublicAddress(
        email = entity.email,
        recipientType = entity.recipientType,
        mimeType = entity.mimeType,
        keys = keys.map {
            PublicAddressKey(
                email = it.email,
                flags = it.flags,
                publicKey = PublicKey(
                    key = it.publicKey,
                    isPrimary = it.isPrimary,
                    isActive = true,
                    canEncrypt = it.flags and FLAG_NOT_OBSOLETE != 0,
                    canVerify = it.flags and FLAG_NOT_COMPROMISED != 0
                )
            )
        },
        signedKeyList = entity.signedKeyListEntity?.let {
            PublicSignedKeyList(it.data, it.signature, it.minEpochId, it.maxEpochId, it.expectedMinEpochId)
        },
        ignoreKT = entity.ignoreKT
    )

    /**
     * FLAG_NOT_COMPROMISED (1) gates canVerify and FLAG_NOT_OBSOLETE (2) gates canEncrypt; the
     * TYPE values record which response group a key data row came from.
     */
    private companion object {
        const val FLAG_NOT_COMPROMISED = 1
        const val FLAG_NOT_OBSOLETE = 2
        const val TYPE_ADDRESS = 0
        const val TYPE_CATCH_ALL = 1
        const val TYPE_UNVERIFIED = 2
    }
}
