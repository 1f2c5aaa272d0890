/*
 * Room row linking one contact email to one label ID. The pair forms the key.
 */
package me.proton.core.contact.data.local.db.entity

import androidx.room.Entity
import me.proton.core.contact.domain.entity.ContactEmailId

@Entity(primaryKeys = ["contactEmailId", "labelId"])
data class ContactEmailLabelEntity(
    val contactEmailId: ContactEmailId,
    val labelId: String
)
