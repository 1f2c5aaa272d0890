/*
 * Maps human verification details to Room rows and back through the DAO taken once at
 * construction. The header token type and code pass through keyStoreCrypto on every write and
 * every read. onHumanVerificationStateChanged turns the table's full-list emissions into a stream
 * of single details that are new or changed.
 */
package me.proton.core.humanverification.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.scan
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.humanverification.data.db.HumanVerificationDatabase
import me.proton.core.humanverification.data.entity.HumanVerificationEntity
import me.proton.core.humanverification.domain.repository.HumanVerificationRepository
import me.proton.core.network.domain.client.ClientId
import me.proton.core.network.domain.humanverification.HumanVerificationDetails
import me.proton.core.network.domain.humanverification.HumanVerificationState
import javax.inject.Inject

class HumanVerificationRepositoryImpl @Inject constructor(
    private val db: HumanVerificationDatabase,
    private val keyStoreCrypto: KeyStoreCrypto
) : HumanVerificationRepository {

    private val dao = db.humanVerificationDetailsDao()

    override suspend fun getHumanVerificationDetails(clientId: ClientId): HumanVerificationDetails? =
        dao.getByClientId(clientId.id)?.toDetails()

    override suspend fun getAllHumanVerificationDetails(): List<HumanVerificationDetails> =
        dao.getAll().map { it.toDetails() }

    /**
     * Replaces any stored row for the client. Methods are joined with the separator, so a method
     * containing a comma would read back as two; the verification token is stored as given.
     */
    override suspend fun insertHumanVerificationDetails(details: HumanVerificationDetails) =
        dao.insertOrReplace(
            HumanVerificationEntity(
                clientId = details.clientId.id,
                verificationMethods = details.verificationMethods.joinToString(HumanVerificationEntity.SEPARATOR),
                verificationToken = details.verificationToken,
                state = details.state?.name,
                humanHeaderTokenType = details.tokenType?.let { keyStoreCrypto.encrypt(it) },
                humanHeaderTokenCode = details.tokenCode?.let { keyStoreCrypto.encrypt(it) }
            )
        )

    /**
     * Updates only an existing row; a null token type or code clears the stored value rather than
     * keeping it.
     */
    override suspend fun updateHumanVerificationState(
        clientId: ClientId,
        state: HumanVerificationState,
        tokenType: String?,
        tokenCode: String?
    ) = dao.updateStateAndToken(
        clientId.id,
        state.name,
        tokenType?.let { keyStoreCrypto.encrypt(it) },
        tokenCode?.let { keyStoreCrypto.encrypt(it) }
    )

    override suspend fun deleteHumanVerificationDetails(clientId: ClientId) = dao.deleteByClientId(clientId.id)

    override suspend fun deleteAll() = dao.deleteAll()

    /**
     * Each list becomes a pair of the list itself and the details missing from the previous list,
     * so a changed row is emitted again and a deleted row not at all; drop(1) removes the empty
     * seed. When initialState is false, the first real list, the table at subscription, is skipped
     * as well. Example: rows [A], then A updated to A2, emit A then A2; with false, only A2 is
     * emitted.
     */
    override fun onHumanVerificationStateChanged(initialState: Boolean): Flow<HumanVerificationDetails> =
        dao.observeAll()
            .map { list -> list.map { it.toDetails() } }
            .distinctUntilChanged()
            .scan(emptyList<HumanVerificationDetails>() to emptyList<HumanVerificationDetails>()) { (previous, _), current ->
                current to current.filterNot { it in previous }
            }
            .drop(1)
            .let { if (initialState) it else it.drop(1) }
            .flatMapConcat { it.second.asFlow() }
            .distinctUntilChanged()

    /**
     * An empty methods column reads back as an empty list, and "captcha,email" as two methods.
     * valueOf throws IllegalArgumentException for a state name the enum lacks.
     */
    private fun HumanVerificationEntity.toDetails() = HumanVerificationDetails(
        clientId = ClientId(clientId),
        verificationMethods = verificationMethods.split(HumanVerificationEntity.SEPARATOR).filter { it.isNotEmpty() },
        verificationToken = verificationToken,
        state = state?.let { HumanVerificationState.valueOf(it) },
        tokenType = humanHeaderTokenType?.let { keyStoreCrypto.decrypt(it) },
        tokenCode = humanHeaderTokenCode?.let { keyStoreCrypto.decrypt(it) }
    )
}
