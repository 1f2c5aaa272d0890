/*
 * One client UID per key; key is the primary key, so each key has at most one row.
 */
package me.proton.android.drive.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ClientUidEntity(
    @PrimaryKey
    @ColumnInfo(name = "key")
    val key: String,
    @ColumnInfo(name = "client_uid")
    val clientUid: String,
)
