/*
 * Converts API contact resources into domain entities, stamping every contact and email with the
 * given user ID, which the payloads do not carry.
 */
package me.proton.core.contact.data.api

import me.proton.core.contact.domain.entity.Contact
import me.proton.core.contact.domain.entity.ContactCard
import me.proton.core.contact.domain.entity.ContactEmail
import me.proton.core.contact.domain.entity.ContactEmailId
import me.proton.core.contact.domain.entity.ContactId
import me.proton.core.contact.domain.entity.ContactWithCards
import me.proton.core.domain.entity.UserId

/**
 * IsProton of 1 gives true, any other number gives false, and null stays null.
 */
fun ContactApi.ContactEmailResource.toContactEmail(userId: UserId) = ContactEmail(
    userId, ContactEmailId(id), name, email, defaults, order, ContactId(contactId), canonicalEmail, labelIds,
    isProton?.let { it == 1 }, lastUsedTime
)

fun ContactApi.ContactResource.toContact(userId: UserId) =
    Contact(userId, ContactId(id), name, contactEmails.map { it.toContactEmail(userId) })

/**
 * Cards keep type, data and signature unchanged. Their order follows the resource list.
 */
fun ContactApi.ContactWithCardsResource.toContactWithCards(userId: UserId) = ContactWithCards(
    Contact(userId, ContactId(id), name, contactEmails.map { it.toContactEmail(userId) }),
    cards.map { ContactCard(it.type, it.data, it.signature) }
)
