/*
 * Serves contacts from the local store and refreshes it from the remote source on request. The
 * observe methods return local Flows and, when refresh is set, first fetch and write fresh data; a
 * failed fetch is ignored so cached data still flows. The one-shot getters either fetch, which
 * also writes locally, or read the first local emission.
 */
package me.proton.core.contact.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import me.proton.core.contact.domain.entity.Contact
import me.proton.core.contact.domain.entity.ContactId
import me.proton.core.contact.domain.entity.ContactWithCards
import me.proton.core.contact.domain.repository.ContactLocalDataSource
import me.proton.core.contact.domain.repository.ContactRemoteDataSource
import me.proton.core.contact.domain.repository.ContactRepository
import me.proton.core.domain.entity.UserId
import me.proton.core.util.kotlin.CoroutineScopeProvider

class ContactRepositoryImpl(
    private val remoteDataSource: ContactRemoteDataSource,
    private val localDataSource: ContactLocalDataSource,
    private val scopeProvider: CoroutineScopeProvider
) : ContactRepository {
    /**
     * The user's local contacts are wiped only after the remote fetch has returned. Then every
     * fetched contact and its emails are written.
     */
    private suspend fun fetchAll(userId: UserId): List<Contact> = remoteDataSource.getAllContacts(userId).also {
        localDataSource.deleteAllContacts(userId)
        localDataSource.mergeContacts(*it.toTypedArray())
    }

    /**
     * Stores the fetched contact with its emails and cards, replacing whatever was cached for it.
     */
    private suspend fun fetch(userId: UserId, contactId: ContactId): ContactWithCards =
        remoteDataSource.getContactWithCards(userId, contactId).also { localDataSource.upsertContactWithCards(it) }

    /**
     * runCatching swallows fetch errors, so a failed refresh still lets the cached list be emitted
     * afterwards.
     */
    override fun observeAllContacts(userId: UserId, refresh: Boolean): Flow<List<Contact>> =
        localDataSource.observeAllContacts(userId).onStart { if (refresh) runCatching { fetchAll(userId) } }

    override fun observeContactWithCards(userId: UserId, contactId: ContactId, refresh: Boolean): Flow<ContactWithCards?> =
        localDataSource.observeContact(contactId).onStart { if (refresh) runCatching { fetch(userId, contactId) } }

    /**
     * Unlike the observe path, a failed refresh here propagates to the caller.
     */
    override suspend fun getAllContacts(userId: UserId, refresh: Boolean): List<Contact> =
        if (refresh) fetchAll(userId) else localDataSource.observeAllContacts(userId).first()

    /**
     * A cached contact is returned when refresh is false. When refresh is true, or when nothing is
     * cached, the contact is fetched and stored, and errors propagate.
     */
    override suspend fun getContactWithCards(userId: UserId, contactId: ContactId, refresh: Boolean): ContactWithCards =
        (if (refresh) null else localDataSource.observeContact(contactId).first()) ?: fetch(userId, contactId)
}
