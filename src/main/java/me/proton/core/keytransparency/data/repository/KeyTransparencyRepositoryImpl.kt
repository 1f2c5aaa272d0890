/*
 * Implements the key transparency repository over two stores. Epochs, proofs and verified epochs
 * come from the server through ApiProvider, and address changes and self audit times live in the
 * local database. API classes are mapped to domain classes. An API error surfaces as the exception
 * from valueOrThrow, except a 404 on a verified epoch, which becomes null. Address changes are
 * saved with every field except userId and changeId encrypted by the key store and are decrypted
 * on read, so reading depends on the same key store that wrote them. Emails are normalized before
 * proof requests and before comparisons.
 */
package me.proton.core.keytransparency.data.repository

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.domain.entity.UserId
import me.proton.core.keytransparency.data.api.KeyTransparencyApi
import me.proton.core.keytransparency.data.local.KeyTransparencyDatabase
import me.proton.core.keytransparency.data.local.entity.AddressChangeEntity
import me.proton.core.keytransparency.data.local.entity.SelfAuditResultEntity
import me.proton.core.keytransparency.domain.entity.AddressChange
import me.proton.core.keytransparency.domain.entity.Epoch
import me.proton.core.keytransparency.domain.entity.Proof
import me.proton.core.keytransparency.domain.entity.ProofPair
import me.proton.core.keytransparency.domain.entity.ProofType
import me.proton.core.keytransparency.domain.entity.VerifiedEpoch
import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository
import me.proton.core.keytransparency.domain.usecase.NormalizeEmail
import me.proton.core.network.data.ApiProvider
import me.proton.core.network.domain.ApiResult
import me.proton.core.user.domain.entity.AddressId

/**
 * Epochs and proofs from the server; address changes are kept locally, encrypted.
 */
class KeyTransparencyRepositoryImpl(
    private val apiProvider: ApiProvider,
    private val cryptoContext: CryptoContext,
    private val keyTransparencyDatabase: KeyTransparencyDatabase,
    private val normalizeEmail: NormalizeEmail
) : KeyTransparencyRepository {
    /**
     * Defined as a getter, so the key store is read from the crypto context at each use rather
     * than captured once.
     */
    private val keyStore get() = cryptoContext.keyStoreCrypto
    private val addressChangeDao = keyTransparencyDatabase.addressChangeDao()
    private val selfAuditResultDao = keyTransparencyDatabase.selfAuditResultDao()

    private fun KeyTransparencyApi.EpochData.toEpoch() =
        Epoch(epochId, previousChainHash, certificateChain, certificateIssuer, treeHash, chainHash, certificateTime)

    /**
     * ProofType.map throws NoSuchElementException if the server sends a type number that has no
     * enum entry.
     */
    private fun KeyTransparencyApi.ProofData.toProof() =
        Proof(ProofType.map(type), neighbors, verifierProof, revision, obsolescenceToken)

    /**
     * Takes the epoch with the highest id from the full list; maxBy throws when the list is empty.
     */
    override suspend fun getLastEpoch(userId: UserId): Epoch =
        apiProvider.get<KeyTransparencyApi>(userId).invoke { getEpochs() }.valueOrThrow.epochs.maxBy { it.epochId }.toEpoch()

    override suspend fun getEpoch(userId: UserId, epochId: Int): Epoch =
        apiProvider.get<KeyTransparencyApi>(userId).invoke { getEpoch(epochId) }.valueOrThrow.epoch.toEpoch()

    /**
     * A null catch-all proof from the server stays null in the ProofPair.
     */
    override suspend fun getProof(userId: UserId, email: String, epochId: Int): ProofPair =
        apiProvider.get<KeyTransparencyApi>(userId).invoke { getProof(epochId, normalizeEmail(email)) }.valueOrThrow
            .let { ProofPair(it.proof.toProof(), it.catchAllProof?.toProof()) }

    override suspend fun getVerifiedEpoch(userId: UserId, addressId: AddressId): VerifiedEpoch? {
        val result = apiProvider.get<KeyTransparencyApi>(userId).invoke { getVerifiedEpoch(addressId.id) }
        // A 404 means the address has no verified epoch yet and is returned as null; any other
        // error throws through valueOrThrow.
        if (result is ApiResult.Error.Http && result.httpCode == HTTP_NOT_FOUND) return null
        return result.valueOrThrow.let { VerifiedEpoch(it.data, it.signature) }
    }

    override suspend fun uploadVerifiedEpoch(userId: UserId, addressId: AddressId, verifiedEpoch: VerifiedEpoch) {
        // valueOrThrow is called only so that a failed upload throws; the value itself is not
        // used.
        apiProvider.get<KeyTransparencyApi>(userId).invoke {
            uploadVerifiedEpoch(addressId.id, KeyTransparencyApi.VerifiedEpochData(verifiedEpoch.data, verifiedEpoch.signature))
        }.valueOrThrow
    }

    /**
     * Each non-id field is turned into a string and encrypted separately, isObsolete included; for
     * example, counter 3 is stored as the encryption of "3".
     */
    private fun AddressChange.toEntity() = AddressChangeEntity(
        userId = userId,
        changeId = changeId,
        counterEncrypted = keyStore.encrypt(counter.toString()),
        emailEncrypted = keyStore.encrypt(email),
        epochIdEncrypted = keyStore.encrypt(epochId.toString()),
        creationTimestampEncrypted = keyStore.encrypt(creationTimestamp.toString()),
        publicKeysEncrypted = publicKeys.map { keyStore.encrypt(it) },
        isObsolete = keyStore.encrypt(isObsolete.toString())
    )

    /**
     * Reverses toEntity by decrypting and parsing each field, so a value that does not decrypt or
     * parse makes the reading call throw.
     */
    private fun AddressChangeEntity.toAddressChange() = AddressChange(
        userId = userId,
        changeId = changeId,
        counter = keyStore.decrypt(counterEncrypted).toInt(),
        email = keyStore.decrypt(emailEncrypted),
        epochId = keyStore.decrypt(epochIdEncrypted).toInt(),
        creationTimestamp = keyStore.decrypt(creationTimestampEncrypted).toLong(),
        publicKeys = publicKeysEncrypted.map { keyStore.decrypt(it) },
        isObsolete = keyStore.decrypt(isObsolete).toBoolean()
    )

    /**
     * The entity's key is userId plus changeId, so the change id identifies the stored row for
     * that user.
     */
    override suspend fun storeAddressChange(change: AddressChange) = addressChangeDao.insertOrUpdate(change.toEntity())

    override suspend fun getAllAddressChanges(userId: UserId): List<AddressChange> =
        addressChangeDao.getAddressChanges(userId).map { it.toAddressChange() }

    /**
     * Decrypts all of the user's changes, then keeps those whose normalized email equals the
     * normalized argument, so matching happens in memory.
     */
    override suspend fun getAddressChangesForAddress(userId: UserId, email: String): List<AddressChange> =
        getAllAddressChanges(userId).filter { normalizeEmail(it.email) == normalizeEmail(email) }

    /**
     * Deletes by user id and change id only; the other fields of the argument are ignored.
     */
    override suspend fun removeAddressChange(change: AddressChange) =
        addressChangeDao.deleteAddressChange(change.userId, change.changeId)

    /**
     * Any failure of the DAO lookup, including its throw when no audit is stored, becomes null,
     * which callers read as no previous audit.
     */
    override suspend fun getTimestampOfSelfAudit(userId: UserId): Long? =
        runCatching { selfAuditResultDao.getTimestampOfSelfAudit(userId) }.getOrNull()

    /**
     * The entity is keyed by userId alone, so this keeps one timestamp per user.
     */
    override suspend fun storeSelfAuditResult(userId: UserId, timestamp: Long) =
        selfAuditResultDao.insertOrUpdate(SelfAuditResultEntity(userId, timestamp))

    private companion object {
        const val HTTP_NOT_FOUND = 404
    }
}
