/*
 * Room DAO for upload rows addressed by a numeric id; each single-column update changes one field
 * of one row without reading the row first.
 */
package me.proton.core.drive.linkupload.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.linkupload.data.db.entity.LinkUploadEntity

@Dao
abstract class LinkUploadDao : BaseDao<LinkUploadEntity>() {
    /**
     * Returns one row id per entity, in argument order; Room reports -1 for an entity skipped
     * because its key already exists.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertAndGetIds(vararg entities: LinkUploadEntity): List<Long>

    @Query("SELECT * FROM LinkUploadEntity WHERE id = :id")
    abstract suspend fun get(id: Long): LinkUploadEntity?

    @Query("UPDATE LinkUploadEntity SET state = :state WHERE id = :id")
    abstract suspend fun updateState(id: Long, state: String)

    @Query("DELETE FROM LinkUploadEntity WHERE id = :id")
    abstract suspend fun delete(id: Long)

    @Query("UPDATE LinkUploadEntity SET upload_creation_time = :uploadCreationTime WHERE id = :id")
    abstract suspend fun updateUploadCreationTime(id: Long, uploadCreationTime: Long?)

    /**
     * Picks uploads that have a uri, lowest priority value first and then smaller id. Example:
     * limit 2 over (id 5, priority 1), (id 2, priority 3) and (id 9, priority 1) returns 5 then 9.
     */
    @Query(
        "SELECT * FROM LinkUploadEntity WHERE user_id = :userId AND state = :state AND uri IS NOT NULL " +
            "ORDER BY priority ASC, id ASC LIMIT :limit"
    )
    abstract suspend fun getAllWithUriByPriority(userId: UserId, state: String, limit: Int): List<LinkUploadEntity>

    @Query("UPDATE LinkUploadEntity SET manifest_signature = :manifestSignature WHERE id = :id")
    abstract suspend fun updateManifestSignature(id: Long, manifestSignature: String)

    /**
     * Sets the link, the draft revision and both content key fields in one statement, so all four
     * change together.
     */
    @Query(
        "UPDATE LinkUploadEntity SET link_id = :linkId, draft_revision_id = :draftRevisionId, " +
            "content_key_packet = :contentKeyPacket, content_key_packet_signature = :contentKeyPacketSignature WHERE id = :id"
    )
    abstract suspend fun updateLinkFileInfo(
        id: Long,
        linkId: String,
        draftRevisionId: String,
        contentKeyPacket: String,
        contentKeyPacketSignature: String,
    )
}
