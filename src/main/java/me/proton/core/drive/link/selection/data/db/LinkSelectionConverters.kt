/*
 * Room converters that store a SelectionId as its id string and read it back. Null maps to null in
 * both directions.
 */
package me.proton.core.drive.link.selection.data.db

import androidx.room.TypeConverter
import me.proton.core.drive.link.selection.domain.entity.SelectionId

class LinkSelectionConverters {
    @TypeConverter
    fun fromSelectionIdToString(value: SelectionId?): String? = value?.id

    @TypeConverter
    fun fromStringToSelectionId(value: String?): SelectionId? = value?.let(::SelectionId)
}
