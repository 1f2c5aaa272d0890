/*
 * Turns lists, maps, products and ids into single TEXT columns for Room and back; each pair of
 * converters mirrors the other, so stored rows read back as written.
 */
package me.proton.core.data.room.db

import androidx.room.TypeConverter
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.SessionId

/**
 * Room converters for the common value types.
 */
class CommonConverters {
    @TypeConverter
    fun fromListOfStringToString(value: List<String>?): String? = value?.joinToString(SEPARATOR)

    /**
     * An empty string reads as an empty list, since splitting it would give one empty element.
     */
    @TypeConverter
    fun fromStringToListOfString(value: String?): List<String>? =
        value?.let { if (it.isEmpty()) emptyList() else it.split(SEPARATOR) }

    @TypeConverter
    fun fromMapOfStringBooleanToString(value: Map<String, Boolean>?): String? =
        value?.entries?.joinToString(SEPARATOR) { "${it.key}=${it.value}" }

    @TypeConverter
    fun fromStringToMapOfStringBoolean(value: String?): Map<String, Boolean> =
        if (value.isNullOrEmpty()) emptyMap() else value.split(SEPARATOR).associate {
            // Splits at the last '=', so "x=y=true" gives key "x=y"; any value but "true", case
            // ignored, reads false.
            it.substringBeforeLast('=') to it.substringAfterLast('=').toBoolean()
        }

    @TypeConverter
    fun fromProductToString(value: Product?): String? = value?.name

    /**
     * Throws for a name that is no Product constant.
     */
    @TypeConverter
    fun fromStringToProduct(value: String?): Product? = value?.let { Product.valueOf(it) }

    @TypeConverter
    fun fromUserIdToString(userId: UserId?): String? = userId?.id

    @TypeConverter
    fun fromStringToUserId(id: String?): UserId? = id?.let { UserId(it) }

    @TypeConverter
    fun fromSessionIdToString(value: SessionId?): String? = value?.id

    @TypeConverter
    fun fromStringToSessionId(value: String?): SessionId? = value?.let { SessionId(it) }

    private companion object {
        const val SEPARATOR = ";"
    }
}
