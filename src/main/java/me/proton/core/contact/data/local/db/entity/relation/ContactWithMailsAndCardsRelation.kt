/*
 * Room relation for one contact: its row, every card row with the same contactId, and every email
 * row with that contactId. Each email is loaded with its label IDs through the nested relation.
 */
package me.proton.core.contact.data.local.db.entity.relation

import androidx.room.Embedded
import androidx.room.Relation
import me.proton.core.contact.data.local.db.entity.ContactCardEntity
import me.proton.core.contact.data.local.db.entity.ContactEmailEntity
import me.proton.core.contact.data.local.db.entity.ContactEntity

data class ContactWithMailsAndCardsRelation(
    @Embedded
    val contact: ContactEntity,
    @Relation(parentColumn = "contactId", entityColumn = "contactId")
    val contactCards: List<ContactCardEntity>,
    @Relation(parentColumn = "contactId", entityColumn = "contactId", entity = ContactEmailEntity::class)
    val contactEmails: List<ContactEmailWithLabelsRelation>
)
