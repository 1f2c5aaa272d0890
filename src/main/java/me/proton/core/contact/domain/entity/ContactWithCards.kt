/*
 * Pairs one contact with the list of its vCards.
 */
package me.proton.core.contact.domain.entity

data class ContactWithCards(
    val contact: Contact,
    val contactCards: List<ContactCard>
)
