/*
 * Room row describing a batch of uris to upload into one parent folder, with options that apply to
 * the whole batch. These options are source deletion, network type, event announcement, caching,
 * priority and error broadcasting.
 */
package me.proton.core.drive.linkupload.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.linkupload.domain.entity.CacheOption
import me.proton.core.drive.linkupload.domain.entity.NetworkTypeProviderType

/**
 * id defaults to 0, so insert assigns it. The batch's uris and tags live in
 * UploadBulkUriStringEntity and UploadTagEntity, whose foreign keys delete them by cascade along
 * with this row.
 */
@Entity
data class UploadBulkEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val id: Long = 0,
    @ColumnInfo(name = "user_id") val userId: UserId,
    @ColumnInfo(name = "volume_id") val volumeId: String,
    @ColumnInfo(name = "share_id") val shareId: String,
    @ColumnInfo(name = "parent_id") val parentId: String,
    @ColumnInfo(name = "should_delete_source_uri") val shouldDeleteSourceUri: Boolean,
    @ColumnInfo(name = "network_type_provider_type") val networkTypeProviderType: NetworkTypeProviderType,
    @ColumnInfo(name = "should_announce_event") val shouldAnnounceEvent: Boolean,
    @ColumnInfo(name = "cache_option") val cacheOption: CacheOption,
    @ColumnInfo(name = "priority") val priority: Long,
    @ColumnInfo(name = "should_broadcast_error_message") val shouldBroadcastErrorMessage: Boolean,
)
