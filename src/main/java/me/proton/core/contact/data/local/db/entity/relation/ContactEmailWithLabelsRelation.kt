/*
 * Room relation pairing an email row with the labelId of every label row that shares its
 * contactEmailId, projected to just the ID strings.
 */
package me.proton.core.contact.data.local.db.entity.relation

import androidx.room.Embedded
import androidx.room.Relation
import me.proton.core.contact.data.local.db.entity.ContactEmailEntity
import me.proton.core.contact.data.local.db.entity.ContactEmailLabelEntity

data class ContactEmailWithLabelsRelation(
    @Embedded
    val contactEmail: ContactEmailEntity,
    @Relation(
        parentColumn = "contactEmailId",
        entityColumn = "contactEmailId",
        entity = ContactEmailLabelEntity::class,
        projection = ["labelId"]
    )
    val labelIds: List<String>
)
