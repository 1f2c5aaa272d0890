/*
 * Room DAO for download state that also reads file properties, links and download blocks. It gets
 * a file's active revision and clears its download state. It can tell whether a folder tree holds
 * any file that is not yet downloaded, and it stores and lists block uris per revision.
 */
package me.proton.core.drive.linkdownload.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.linkdownload.data.db.entity.LinkDownloadStateEntity

@Dao
abstract class LinkDownloadDao : BaseDao<LinkDownloadStateEntity>() {
    @Query(
        """
        SELECT revision_id FROM LinkFilePropertiesEntity
        WHERE file_user_id = :userId AND file_share_id = :shareId AND file_link_id = :linkId
    """
    )
    /**
     * Returns null when the link has no file properties row. This is the case for a folder, or for
     * a file stored without an active revision.
     */
    abstract suspend fun getActiveRevisionId(userId: UserId, shareId: String, linkId: String): String?

    @Query(
        """
        DELETE FROM LinkDownloadStateEntity
        WHERE user_id = :userId AND share_id = :shareId AND link_id = :linkId
    """
    )
    /**
     * Removes the state rows of every revision of the link, because the filter ignores
     * revision_id.
     */
    abstract suspend fun delete(userId: UserId, shareId: String, linkId: String)

    /**
     * Walks the descendants of the folder, excluding the folder itself, through parent_id within
     * one share. It then looks for a type 2 link whose state row for its active revision is
     * missing or not DOWNLOADED. A state row kept for an older revision does not count, because
     * the join also matches revision_id. A type 2 link without a properties row counts as not
     * downloaded. An empty folder gives false.
     */
    @Query(
        """
        WITH RECURSIVE descendants(id) AS (
            SELECT id FROM LinkEntity WHERE user_id = :userId AND share_id = :shareId AND parent_id = :folderId
            UNION ALL
            SELECT LinkEntity.id FROM LinkEntity JOIN descendants ON LinkEntity.parent_id = descendants.id
            WHERE LinkEntity.user_id = :userId AND LinkEntity.share_id = :shareId
        )
        SELECT EXISTS(
            SELECT * FROM LinkEntity
            JOIN descendants ON LinkEntity.id = descendants.id
            LEFT JOIN LinkFilePropertiesEntity ON
                LinkFilePropertiesEntity.file_user_id = LinkEntity.user_id AND
                LinkFilePropertiesEntity.file_share_id = LinkEntity.share_id AND
                LinkFilePropertiesEntity.file_link_id = LinkEntity.id
            LEFT JOIN LinkDownloadStateEntity ON
                LinkDownloadStateEntity.user_id = LinkEntity.user_id AND
                LinkDownloadStateEntity.share_id = LinkEntity.share_id AND
                LinkDownloadStateEntity.link_id = LinkEntity.id AND
                LinkDownloadStateEntity.revision_id = LinkFilePropertiesEntity.revision_id
            WHERE LinkEntity.user_id = :userId AND LinkEntity.share_id = :shareId AND LinkEntity.type = 2 AND
                (LinkDownloadStateEntity.state IS NULL OR LinkDownloadStateEntity.state != 'DOWNLOADED')
        )
    """
    )
    abstract suspend fun hasFilesNotDownloaded(userId: UserId, shareId: String, folderId: String): Boolean

    @Query(
        """
        INSERT OR REPLACE INTO DownloadBlockEntity (user_id, share_id, link_id, revision_id, `index`, uri)
        VALUES (:userId, :shareId, :linkId, :revisionId, :index, :uri)
    """
    )
    /**
     * INSERT OR REPLACE means a new row that clashes with an existing one on a unique key replaces
     * it instead of failing.
     */
    abstract suspend fun insertDownloadBlock(
        userId: UserId,
        shareId: String,
        linkId: String,
        revisionId: String,
        index: Long,
        uri: String,
    )

    @Query(
        """
        SELECT uri FROM DownloadBlockEntity
        WHERE user_id = :userId AND share_id = :shareId AND link_id = :linkId AND revision_id = :revisionId
        ORDER BY `index` ASC
    """
    )
    /**
     * Returns the uris in ascending block index, so blocks come back in order; the list is empty
     * when none are stored. index is quoted because it is an SQL keyword.
     */
    abstract suspend fun getDownloadBlockUris(
        userId: UserId,
        shareId: String,
        linkId: String,
        revisionId: String,
    ): List<String>
}
