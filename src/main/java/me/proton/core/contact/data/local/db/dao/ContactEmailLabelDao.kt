/*
 * Room DAO for labels attached to contact emails, adding a query that drops every label row of one
 * email so its labels can be rewritten.
 */
package me.proton.core.contact.data.local.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.contact.data.local.db.entity.ContactEmailLabelEntity
import me.proton.core.contact.domain.entity.ContactEmailId
import me.proton.core.data.room.db.BaseDao

@Dao
abstract class ContactEmailLabelDao : BaseDao<ContactEmailLabelEntity>() {
    @Query("DELETE FROM ContactEmailLabelEntity WHERE contactEmailId = :emailId")
    abstract suspend fun deleteAllLabels(emailId: ContactEmailId)
}
