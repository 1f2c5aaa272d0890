/*
 * Implements AccountRepository over the four account DAOs for one Product. Private extension
 * functions map rows to domain objects. Session tokens are encrypted with KeyStoreCrypto on write
 * and decrypted on read, and each Account is loaded with its session details. Queries come back as
 * Room Flows, and account and session state changes are also pushed into two in-memory shared
 * flows exposed by onAccountStateChanged and onSessionStateChanged. Writes that touch several
 * tables run in db.inTransaction, and their events are emitted after the transaction.
 */
package me.proton.core.account.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import me.proton.core.account.data.db.AccountDatabase
import me.proton.core.account.data.entity.AccountEntity
import me.proton.core.account.data.entity.AccountMetadataEntity
import me.proton.core.account.data.entity.SessionDetailsEntity
import me.proton.core.account.data.entity.SessionEntity
import me.proton.core.account.domain.entity.Account
import me.proton.core.account.domain.entity.AccountDetails
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.account.domain.entity.SessionDetails
import me.proton.core.account.domain.entity.SessionState
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.Session
import me.proton.core.network.domain.session.SessionId

/**
 * Accounts and sessions kept in the database; session tokens are stored encrypted.
 */
class AccountRepositoryImpl(
    private val product: Product,
    private val db: AccountDatabase,
    private val keyStoreCrypto: KeyStoreCrypto
) : AccountRepository {

    private val accountDao = db.accountDao()
    private val accountMetadataDao = db.accountMetadataDao()
    private val sessionDao = db.sessionDao()
    private val sessionDetailsDao = db.sessionDetailsDao()

    /**
     * Up to 64 events are buffered for slow collectors before emit suspends. With no collector,
     * events are dropped, so subscribers see only changes made after they subscribe.
     */
    private val accountStateChanged = MutableSharedFlow<Account>(extraBufferCapacity = 64)
    private val sessionStateChanged = MutableSharedFlow<Account>(extraBufferCapacity = 64)

    /**
     * Makes an extra query for session details when a session is linked, so mapping a list costs
     * one query per linked account.
     */
    private suspend fun AccountEntity.toAccount(): Account = Account(
        userId = userId,
        username = username,
        email = email,
        state = state,
        sessionId = sessionId,
        sessionState = sessionState,
        details = AccountDetails(session = sessionId?.let { getSessionDetails(it) })
    )

    /**
     * Decrypts on every read, so callers get plain tokens while the table keeps only encrypted
     * ones.
     */
    private fun SessionEntity.toSession(): Session = Session(
        sessionId = sessionId,
        accessToken = keyStoreCrypto.decrypt(accessToken),
        refreshToken = keyStoreCrypto.decrypt(refreshToken),
        scopes = scopes
    )

    /**
     * userId may be null for a session not bound to an account; product is always this
     * repository's product.
     */
    private fun Session.toEntity(userId: UserId?) = SessionEntity(
        userId = userId,
        sessionId = sessionId,
        accessToken = keyStoreCrypto.encrypt(accessToken),
        refreshToken = keyStoreCrypto.encrypt(refreshToken),
        scopes = scopes,
        product = product
    )

    /**
     * Room re-queries on any write to the table; distinctUntilChanged drops results whose mapped
     * list equals the previous one.
     */
    override fun getAccounts(): Flow<List<Account>> =
        accountDao.findAll().map { list -> list.map { it.toAccount() } }.distinctUntilChanged()

    override fun getAccount(userId: UserId): Flow<Account?> =
        accountDao.findByUserId(userId).map { it?.toAccount() }.distinctUntilChanged()

    override fun getAccount(sessionId: SessionId): Flow<Account?> =
        accountDao.findBySessionId(sessionId).map { it?.toAccount() }.distinctUntilChanged()

    override suspend fun getAccountOrNull(userId: UserId): Account? =
        accountDao.getByUserId(userId)?.toAccount()

    override suspend fun getAccountOrNull(sessionId: SessionId): Account? =
        accountDao.getBySessionId(sessionId)?.toAccount()

    /**
     * Filtered to this product; there is no distinctUntilChanged here, so every write to the table
     * re-emits.
     */
    override fun getSessions(): Flow<List<Session>> =
        sessionDao.findAll(product).map { list -> list.map { it.toSession() } }

    override suspend fun getSessionOrNull(sessionId: SessionId): Session? =
        sessionDao.get(sessionId)?.toSession()

    /**
     * null selects the row with no user through the separate IS NULL query, because = in the user
     * query never matches NULL.
     */
    override suspend fun getSessionIdOrNull(userId: UserId?): SessionId? =
        if (userId == null) sessionDao.getUnauthenticatedSessionId() else sessionDao.getSessionId(userId)

    override suspend fun getSessionDetails(sessionId: SessionId): SessionDetails? =
        sessionDetailsDao.getBySessionId(sessionId)?.let {
            SessionDetails(
                initialEventId = it.initialEventId,
                requiredAccountType = it.requiredAccountType,
                secondFactorEnabled = it.secondFactorEnabled,
                twoPassModeEnabled = it.twoPassModeEnabled,
                passphrase = it.passphrase,
                password = it.password
            )
        }

    /**
     * Upserts, so a second call for the same session replaces every stored field.
     */
    override suspend fun setSessionDetails(sessionId: SessionId, details: SessionDetails) {
        sessionDetailsDao.insertOrUpdate(
            SessionDetailsEntity(
                sessionId = sessionId,
                initialEventId = details.initialEventId,
                requiredAccountType = details.requiredAccountType,
                secondFactorEnabled = details.secondFactorEnabled,
                twoPassModeEnabled = details.twoPassModeEnabled,
                passphrase = details.passphrase,
                password = details.password
            )
        )
    }

    /**
     * Writes the account with null session fields first, which also clears any old link on an
     * existing row. Then it upserts the session, links it, sets the session state and stores the
     * details, all in one transaction.
     */
    override suspend fun createOrUpdateAccountSession(account: Account, session: Session) {
        db.inTransaction {
            accountDao.insertOrUpdate(
                arrayOf(
                    AccountEntity(
                        userId = account.userId,
                        username = account.username,
                        email = account.email,
                        state = account.state,
                        sessionId = null,
                        sessionState = null
                    )
                )
            )
            sessionDao.insertOrUpdate(session.toEntity(account.userId))
            accountDao.addSession(account.userId, session.sessionId)
            // An account passed without a session state is stored as Authenticated.
            accountDao.updateSessionState(account.userId, account.sessionState ?: SessionState.Authenticated)
            // Details are written only when present; otherwise any details already stored for the
            // session stay.
            account.details.session?.let { setSessionDetails(session.sessionId, it) }
        }
        // Re-reads after the commit so both flows carry the stored row with its details rather
        // than the argument.
        getAccountOrNull(account.userId)?.let {
            accountStateChanged.emit(it)
            sessionStateChanged.emit(it)
        }
    }

    /**
     * Writes only the session row: no account is created or linked and no event is emitted.
     */
    override suspend fun createOrUpdateSession(userId: UserId?, session: Session) {
        sessionDao.insertOrUpdate(session.toEntity(userId))
    }

    /**
     * There is no existence check: for an unknown userId the update changes nothing,
     * getAccountOrNull returns null, and nothing is emitted.
     */
    override suspend fun updateAccountState(userId: UserId, state: AccountState) {
        accountDao.updateAccountState(userId, state)
        getAccountOrNull(userId)?.let { accountStateChanged.emit(it) }
    }

    /**
     * Resolves the owning user first; an unknown session is ignored.
     */
    override suspend fun updateAccountState(sessionId: SessionId, state: AccountState) {
        accountDao.getBySessionId(sessionId)?.let { updateAccountState(it.userId, state) }
    }

    /**
     * Emits on the session flow only, not on the account flow.
     */
    override suspend fun updateSessionState(sessionId: SessionId, state: SessionState) {
        val entity = accountDao.getBySessionId(sessionId) ?: return
        accountDao.updateSessionState(entity.userId, state)
        getAccountOrNull(entity.userId)?.let { sessionStateChanged.emit(it) }
    }

    override suspend fun updateSessionScopes(sessionId: SessionId, scopes: List<String>) {
        // Joined with ';' before storing, so a list of "a" and "b" becomes "a;b".
        sessionDao.updateScopes(sessionId, scopes.joinToString(";"))
    }

    /**
     * Encrypted like toEntity, so reads through toSession decrypt the tokens again.
     */
    override suspend fun updateSessionToken(sessionId: SessionId, accessToken: String, refreshToken: String) {
        sessionDao.updateToken(sessionId, keyStoreCrypto.encrypt(accessToken), keyStoreCrypto.encrypt(refreshToken))
    }

    /**
     * Unlinks the account first, then removes the details and the session row in one transaction;
     * the account row stays, with null session fields.
     */
    override suspend fun deleteSession(sessionId: SessionId) {
        db.inTransaction {
            accountDao.removeSession(sessionId)
            sessionDetailsDao.delete(sessionId)
            sessionDao.delete(sessionId)
        }
    }

    override suspend fun deleteAccount(userId: UserId) {
        // The account is loaded before deletion so the event can carry its last values; an unknown
        // user returns without emitting.
        val account = getAccountOrNull(userId) ?: return
        db.inTransaction {
            // Removes the linked session with its details, then this product's metadata, then the
            // account row.
            account.sessionId?.let { deleteSession(it) }
            accountMetadataDao.delete(product, userId)
            accountDao.delete(userId)
        }
        // Emitted with state Removed once the rows are gone; sessionStateChanged gets no event.
        accountStateChanged.emit(account.copy(state = AccountState.Removed))
    }

    override fun getPrimaryUserId(): Flow<UserId?> =
        accountMetadataDao.observeLatestPrimary(product).map { it?.userId }.distinctUntilChanged()

    /**
     * Takes the second entry of the newest-first list: timestamps 300, 200 and 100 give the user
     * at 200, and fewer than two rows give null.
     */
    override suspend fun getPreviousPrimaryUserId(): UserId? =
        accountMetadataDao.getAllDescending(product).drop(1).firstOrNull()?.userId

    /**
     * Stamps the current time so this user becomes the latest primary. The existing migrations are
     * read first and carried over because the upsert replaces the whole row.
     */
    override suspend fun setAsPrimary(userId: UserId) {
        val migrations = accountMetadataDao.getByUserId(product, userId)?.migrations
        accountMetadataDao.insertOrUpdate(
            AccountMetadataEntity(userId, product, System.currentTimeMillis(), migrations)
        )
    }

    override fun onAccountStateChanged(initialState: Boolean): Flow<Account> =
        stateFlow(accountStateChanged, initialState)

    override fun onSessionStateChanged(initialState: Boolean): Flow<Account> =
        stateFlow(sessionStateChanged, initialState)

    /**
     * When initialState is true, first emits each stored account once from a single snapshot of
     * the account table, which has no product filter, and then forwards live changes.
     */
    private fun stateFlow(changes: MutableSharedFlow<Account>, initialState: Boolean): Flow<Account> = flow {
        if (initialState) accountDao.findAll().first().forEach { emit(it.toAccount()) }
        emitAll(changes)
    }

    override suspend fun addMigration(userId: UserId, migration: String) {
        // distinct keeps the list free of duplicates, so adding the same migration twice stores it
        // once; without a metadata row the update changes nothing.
        val current = getMigrations(userId).orEmpty()
        accountMetadataDao.updateMigrations(product, userId, (current + migration).distinct())
    }

    override suspend fun removeMigration(userId: UserId, migration: String) {
        val current = getMigrations(userId).orEmpty()
        // An empty result is stored as null, which getMigrations then returns; removing an absent
        // entry rewrites the same list.
        accountMetadataDao.updateMigrations(product, userId, (current - migration).ifEmpty { null })
    }

    override suspend fun getMigrations(userId: UserId): List<String>? =
        accountMetadataDao.getByUserId(product, userId)?.migrations
}
