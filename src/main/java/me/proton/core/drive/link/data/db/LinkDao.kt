/*
 * Room DAO for link rows, their file, folder and album property rows, and their tag rows. Flow
 * reads are mapped to LinkWithProperties on each emission. Writes use an insert-then-update upsert
 * inside a transaction. The composite upsert writes each link row before its properties, then
 * replaces the link's tags.
 */
package me.proton.core.drive.link.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Transaction
import androidx.room.Update
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.link.data.db.entity.LinkAlbumPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkEntity
import me.proton.core.drive.link.data.db.entity.LinkFilePropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkFolderPropertiesEntity
import me.proton.core.drive.link.data.db.entity.LinkTagEntity
import me.proton.core.drive.link.data.db.entity.LinkWithProperties
import me.proton.core.drive.link.data.db.entity.LinkWithPropertiesEntity
import me.proton.core.drive.link.domain.entity.LinkId

@Dao
interface LinkDao {
    fun getFlow(userId: UserId, shareId: String, linkId: String): Flow<LinkWithPropertiesEntity?>

    fun getFlow(userId: UserId, shareId: String, ids: List<String>): Flow<List<LinkWithPropertiesEntity>>

    /**
     * Emits null when no row matches. The mapping runs again on every emission.
     */
    fun getLinkWithPropertiesFlow(id: UserId, shareId: String, linkId: String): Flow<LinkWithProperties?> =
        getFlow(id, shareId, linkId).map { entity -> entity?.toLinkWithProperties() }

    /**
     * Rows that are not found are simply absent, so the list can be shorter than ids.
     */
    fun getLinksWithPropertiesFlow(id: UserId, shareId: String, ids: List<String>): Flow<List<LinkWithProperties>> =
        getFlow(id, shareId, ids).map { entities -> entities.map { it.toLinkWithProperties() } }

    suspend fun getLinks(id: UserId, volumeId: String, linkId: String): List<LinkWithPropertiesEntity>

    suspend fun hasAnyFileEntity(id: UserId, shareId: String): Boolean

    suspend fun hasLinkEntity(id: UserId, shareId: String, linkId: String): Boolean

    fun hasLinkEntityFlow(userId: UserId, shareId: String, linkId: String): Flow<Boolean>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertOrIgnore(vararg value: LinkEntity)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertOrIgnore(vararg value: LinkFilePropertiesEntity)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertOrIgnore(vararg value: LinkFolderPropertiesEntity)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertOrIgnore(vararg value: LinkAlbumPropertiesEntity)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertTags(vararg value: LinkTagEntity)

    @Update
    suspend fun update(vararg value: LinkEntity): Int

    @Update
    suspend fun update(vararg value: LinkFilePropertiesEntity): Int

    @Update
    suspend fun update(vararg value: LinkFolderPropertiesEntity): Int

    @Update
    suspend fun update(vararg value: LinkAlbumPropertiesEntity): Int

    @Delete
    suspend fun delete(vararg value: LinkEntity)

    @Delete
    suspend fun deleteTags(vararg value: LinkTagEntity)

    suspend fun delete(id: UserId, shareId: String, ids: List<String>)

    suspend fun deleteTags(id: UserId, shareId: String, linkId: String)

    /**
     * Upsert in two steps. IGNORE leaves an existing row in place and update then writes the new
     * values; a new row is inserted and then updated to the same values. Neither step deletes the
     * row, so rows that cascade from it are kept.
     */
    @Transaction
    suspend fun insertOrUpdate(vararg value: LinkEntity) {
        // Insert must come first, because update alone changes only rows that already exist.
        insertOrIgnore(*value)
        update(*value)
    }

    @Transaction
    suspend fun insertOrUpdate(vararg value: LinkFilePropertiesEntity) {
        insertOrIgnore(*value)
        update(*value)
    }

    @Transaction
    suspend fun insertOrUpdate(vararg value: LinkFolderPropertiesEntity) {
        insertOrIgnore(*value)
        update(*value)
    }

    @Transaction
    suspend fun insertOrUpdate(vararg value: LinkAlbumPropertiesEntity) {
        insertOrIgnore(*value)
        update(*value)
    }

    /**
     * The whole batch runs in one transaction, so a failure on any link rolls back every link
     * written in this call.
     */
    @Transaction
    suspend fun insertOrUpdate(vararg value: LinkWithProperties) {
        value.forEach { linkWithProperties ->
            val link = linkWithProperties.link
            // The link row goes first, because the property table's foreign key, as declared for
            // albums, needs the link row to exist.
            insertOrUpdate(link)
            // Exactly one property table receives the row, chosen by its runtime class.
            when (val properties = linkWithProperties.properties) {
                is LinkFilePropertiesEntity -> insertOrUpdate(properties)
                is LinkFolderPropertiesEntity -> insertOrUpdate(properties)
                is LinkAlbumPropertiesEntity -> insertOrUpdate(properties)
                // A link without properties gets only its link row and its tags.
                null -> Unit
            }
            // Tags are dropped before they are inserted, so any tag missing from the new list
            // disappears. For example, stored [1, 2] and new [2, 3] leave [2, 3].
            deleteTags(link.userId, link.shareId, link.id)
            insertTags(*linkWithProperties.tags.map { tag ->
                LinkTagEntity(link.userId, link.shareId, link.id, tag)
            }.toTypedArray())
        }
    }

    /**
     * Deletes by link row. The album property row and the child links follow through their
     * declared CASCADE foreign keys.
     */
    suspend fun delete(vararg value: LinkWithProperties) {
        delete(*value.map { it.link }.toTypedArray())
    }

    /**
     * Builds one tag row per tag from the typed id. Because insertTags ignores conflicts, tags
     * already stored are skipped.
     */
    suspend fun insertTags(id: LinkId, tags: List<Long>) {
        insertTags(*tags.map { tag -> LinkTagEntity(id.userId, id.shareId.id, id.id, tag) }.toTypedArray())
    }

    /**
     * Deletes the exact tag rows matched by their full key. Tags that are not stored delete
     * nothing.
     */
    suspend fun deleteTags(id: LinkId, tags: List<Long>) {
        deleteTags(*tags.map { tag -> LinkTagEntity(id.userId, id.shareId.id, id.id, tag) }.toTypedArray())
    }
}
