/*
 * Room entity with one row per volume name, since volume_name is the primary key, holding that
 * volume's version string.
 */
package me.proton.android.drive.photos.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class MediaStoreVersionEntity(
    @PrimaryKey
    @ColumnInfo(name = "volume_name")
    val volumeName: String,
    @ColumnInfo(name = "version")
    val version: String,
)
