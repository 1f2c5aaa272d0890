/*
 * Room converters that store a PushId as its string and read it back; null stays null both ways.
 */
package me.proton.core.push.data.local.db

import androidx.room.TypeConverter
import me.proton.core.push.domain.entity.PushId

class PushConverters {
    @TypeConverter
    fun fromPushIdToString(value: PushId?): String? = value?.id

    @TypeConverter
    fun fromStringToPushId(value: String?): PushId? = value?.let { PushId(it) }
}
