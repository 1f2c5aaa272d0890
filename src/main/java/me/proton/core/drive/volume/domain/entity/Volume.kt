/*
 * Models a volume with a typed id, timestamp and sizes. The nested Type enum maps the stored
 * numeric codes to REGULAR or PHOTO.
 */
package me.proton.core.drive.volume.domain.entity

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.entity.Bytes
import me.proton.core.drive.base.domain.entity.TimestampS

data class Volume(
    val id: VolumeId,
    val userId: UserId,
    val shareId: String,
    val creationTime: TimestampS,
    val maxSpace: Bytes?,
    val usedSpace: Bytes,
    val state: Long,
    val type: Type,
) {
    enum class Type(val value: Long) {
        REGULAR(1L),
        PHOTO(2L);

        companion object {
            /**
             * Any code other than 1 or 2 falls back to REGULAR, so 0 gives REGULAR.
             */
            fun fromValue(value: Long): Type = entries.firstOrNull { type -> type.value == value } ?: REGULAR
        }
    }
}
