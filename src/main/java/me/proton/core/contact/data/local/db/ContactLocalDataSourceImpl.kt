/*
 * Stores and reads contacts through the four contact DAOs, mapping between Room rows and domain
 * objects. Reads are Flows of Room relations rebuilt into Contact or ContactWithCards, with each
 * email's label IDs attached. Writes nest in a fixed order: upsertContactWithCards calls
 * mergeContacts, which calls upsertContactEmails, and each wraps its work in inTransaction. Each
 * level replaces the child rows it owns, cards, emails or labels, by deleting them before
 * inserting the new set.
 */
package me.proton.core.contact.data.local.db

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.contact.data.local.db.entity.ContactCardEntity
import me.proton.core.contact.data.local.db.entity.ContactEmailEntity
import me.proton.core.contact.data.local.db.entity.ContactEmailLabelEntity
import me.proton.core.contact.data.local.db.entity.ContactEntity
import me.proton.core.contact.data.local.db.entity.relation.ContactEmailWithLabelsRelation
import me.proton.core.contact.domain.entity.Contact
import me.proton.core.contact.domain.entity.ContactCard
import me.proton.core.contact.domain.entity.ContactEmail
import me.proton.core.contact.domain.entity.ContactEmailId
import me.proton.core.contact.domain.entity.ContactId
import me.proton.core.contact.domain.entity.ContactWithCards
import me.proton.core.contact.domain.repository.ContactLocalDataSource
import me.proton.core.domain.entity.UserId

class ContactLocalDataSourceImpl(
    private val contactDatabase: ContactDatabase
) : ContactLocalDataSource {
    /**
     * The DAOs are obtained once at construction and reused for every call.
     */
    private val contactDao = contactDatabase.contactDao()
    private val cardDao = contactDatabase.contactCardDao()
    private val emailDao = contactDatabase.contactEmailDao()
    private val labelDao = contactDatabase.contactEmailLabelDao()

    /**
     * Rebuilds a domain email from the row plus its relation. isProton 1 gives true, other values
     * give false, and null stays null. Label IDs come from the relation, not the email row.
     */
    private fun ContactEmailWithLabelsRelation.toContactEmail() = with(contactEmail) {
        ContactEmail(userId, contactEmailId, name, email, defaults, order, contactId, canonicalEmail, labelIds,
            isProton?.let { it == 1 }, lastUsedTime)
    }

    /**
     * Emits a new list whenever Room reports a change to the queried tables. Cards are not loaded
     * on this path.
     */
    override fun observeAllContacts(userId: UserId): Flow<List<Contact>> =
        contactDao.observeAllContacts(userId).map { list ->
            list.map { Contact(it.contact.userId, it.contact.contactId, it.contact.name, it.contactEmails.map { e -> e.toContactEmail() }) }
        }

    /**
     * Emits null while no row has this contact ID.
     */
    override fun observeContact(contactId: ContactId): Flow<ContactWithCards?> =
        contactDao.observeContact(contactId).map { relation ->
            relation?.let {
                ContactWithCards(
                    Contact(it.contact.userId, it.contact.contactId, it.contact.name, it.contactEmails.map { e -> e.toContactEmail() }),
                    it.contactCards.map { card -> ContactCard(card.type, card.data, card.signature) }
                )
            }
        }

    /**
     * Contacts and their emails are written first, then each contact's cards are handled.
     */
    override suspend fun upsertContactWithCards(vararg contacts: ContactWithCards) {
        contactDatabase.inTransaction {
            mergeContacts(*contacts.map { it.contact }.toTypedArray())
            // Old cards are deleted before the new ones are inserted, so cards are replaced, not
            // merged. Reinserted cards carry cardId 0 and receive fresh generated keys.
            contacts.forEach { withCards ->
                cardDao.deleteAllContactCards(withCards.contact.id)
                cardDao.insertOrUpdate(
                    *withCards.contactCards.map { ContactCardEntity(withCards.contact.id, it.type, it.data, it.signature) }.toTypedArray()
                )
            }
        }
    }

    /**
     * Contact rows are upserted by contactId. Then, for each contact, all stored emails are
     * deleted and the emails it now carries are upserted, so an email dropped from a contact
     * disappears locally.
     */
    override suspend fun mergeContacts(vararg contacts: Contact) {
        contactDatabase.inTransaction {
            contactDao.insertOrUpdate(*contacts.map { ContactEntity(it.userId, it.id, it.name) }.toTypedArray())
            contacts.forEach { contact ->
                emailDao.deleteAllContactsEmails(contact.id)
                upsertContactEmails(*contact.contactEmails.toTypedArray())
            }
        }
    }

    /**
     * Email rows are upserted first, with isProton true, false or null stored as 1, 0 or null.
     */
    override suspend fun upsertContactEmails(vararg emails: ContactEmail) {
        contactDatabase.inTransaction {
            emailDao.insertOrUpdate(
                *emails.map {
                    ContactEmailEntity(it.userId, it.id, it.name, it.email, it.defaults, it.order, it.contactId,
                        it.canonicalEmail, it.isProton?.let { proton -> if (proton) 1 else 0 }, it.lastUsedTime)
                }.toTypedArray()
            )
            // Each email's label rows are deleted and then recreated, one per label ID, so labels
            // end up exactly as passed.
            emails.forEach { email ->
                labelDao.deleteAllLabels(email.id)
                labelDao.insertOrUpdate(*email.labelIds.map { ContactEmailLabelEntity(email.id, it) }.toTypedArray())
            }
        }
    }

    /**
     * The DAO splits the IDs into chunks of 500.
     */
    override suspend fun deleteContacts(vararg contactIds: ContactId) = contactDao.deleteContacts(*contactIds)

    override suspend fun deleteContactEmails(vararg emailIds: ContactEmailId) {
        contactDatabase.inTransaction { emailIds.forEach { emailDao.deleteContactEmail(it) } }
    }

    /**
     * Removes only this user's contact rows, through the DAO's batched userId delete with a single
     * ID.
     */
    override suspend fun deleteAllContacts(userId: UserId) = contactDao.deleteAllContacts(userId)
}
