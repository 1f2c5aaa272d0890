/*
 * Room DAO for bulk uploads, built from one UploadBulkEntity row per upload link plus
 * UploadBulkUriStringEntity rows read back together as UploadBulkWithUri.
 */
package me.proton.core.drive.linkupload.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import me.proton.core.drive.linkupload.data.db.entity.UploadBulkEntity
import me.proton.core.drive.linkupload.data.db.entity.UploadBulkUriStringEntity
import me.proton.core.drive.linkupload.data.db.entity.UploadBulkWithUri

@Dao
public interface UploadBulkDao {
  /**
   * Returns the new row id, or -1 when a conflict makes Room ignore the insert.
   */
  @Insert(
    onConflict = OnConflictStrategy.IGNORE
  )
  public suspend fun insert(entity: UploadBulkEntity): Long

  /**
   * A conflicting uri row is deleted and inserted again, not kept.
   */
  @Insert(
    onConflict = OnConflictStrategy.REPLACE
  )
  public suspend fun insert(entities: List<UploadBulkUriStringEntity>)

  @Delete
  public suspend fun delete(entity: UploadBulkEntity)

  /**
   * Deletes only the listed uris of that link. An empty list matches nothing.
   */
  @Query(
            "DELETE FROM UploadBulkUriStringEntity WHERE upload_link_id = :uploadLinkId AND uri IN (:uriStrings)")
  public suspend fun delete(uploadLinkId: Long, uriStrings: List<String>)

  @Transaction
  @Query("SELECT * FROM UploadBulkEntity WHERE upload_link_id = :uploadLinkId")
  public suspend fun get(uploadLinkId: Long): UploadBulkWithUri?
}
