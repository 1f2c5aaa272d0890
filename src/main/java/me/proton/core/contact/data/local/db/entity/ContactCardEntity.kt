/*
 * A contact's card stored as a database row, linked to the contact by contactId.
 */
package me.proton.core.contact.data.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import me.proton.core.contact.domain.entity.ContactId

@Entity
data class ContactCardEntity(
    val contactId: ContactId,
    val type: Int,
    val data: String,
    val signature: String?
) {
    /**
     * Zero lets Room assign the id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var cardId: Long = 0
}
