/*
 * Room type converters that store an Event as JSON text through its sealed serializer and read it
 * back; null maps to null in both directions.
 */
package me.proton.core.drive.announce.event.data.db

import androidx.room.TypeConverter
import kotlinx.serialization.json.Json
import me.proton.core.drive.announce.event.domain.entity.Event

class EventConverters {
    @TypeConverter
    fun eventToString(value: Event?): String? = value?.let { event -> json.encodeToString(Event.serializer(), event) }

    @TypeConverter
    fun eventFromString(value: String?): Event? = value?.let { string -> json.decodeFromString(Event.serializer(), string) }

    private companion object {
        /**
         * ignoreUnknownKeys lets decoding skip JSON keys that the Event classes do not declare,
         * instead of failing.
         */
        val json = Json { ignoreUnknownKeys = true }
    }
}
