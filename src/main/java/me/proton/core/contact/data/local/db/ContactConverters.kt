/*
 * Room type converters that store ContactId and ContactEmailId as their plain id string and wrap
 * the string again when reading, passing null through both ways.
 */
package me.proton.core.contact.data.local.db

import androidx.room.TypeConverter
import me.proton.core.contact.domain.entity.ContactEmailId
import me.proton.core.contact.domain.entity.ContactId

class ContactConverters {
    @TypeConverter
    fun fromContactIdToString(value: ContactId?): String? = value?.id

    @TypeConverter
    fun fromStringToContactId(value: String?): ContactId? = value?.let { ContactId(it) }

    @TypeConverter
    fun fromContactEmailIdToString(value: ContactEmailId?): String? = value?.id

    @TypeConverter
    fun fromStringToContactEmailId(value: String?): ContactEmailId? = value?.let { ContactEmailId(it) }
}
