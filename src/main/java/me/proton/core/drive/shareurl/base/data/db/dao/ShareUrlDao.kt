/*
 * Declares the Room queries on the ShareUrlEntity table, each limited to one user and one share.
 * They provide live flows of all or one share URL, a suspending existence check, and a bulk delete
 * by a list of ids.
 */
package me.proton.core.drive.shareurl.base.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.shareurl.base.data.db.entity.ShareUrlEntity

@Dao
abstract class ShareUrlDao : BaseDao<ShareUrlEntity>() {
    /**
     * Emits a new list whenever the table changes. The list is empty when the share has no URLs.
     */
    @Query("SELECT * FROM ShareUrlEntity WHERE user_id = :userId AND share_id = :shareId")
    abstract fun getAll(userId: UserId, shareId: String): Flow<List<ShareUrlEntity>>

    /**
     * Matches on all three ids and emits null while no row matches.
     */
    @Query("SELECT * FROM ShareUrlEntity WHERE user_id = :userId AND share_id = :shareId AND id = :shareUrlId")
    abstract fun get(userId: UserId, shareId: String, shareUrlId: String): Flow<ShareUrlEntity?>

    /**
     * EXISTS yields 0 or 1, which is returned as the Boolean. Any number of matching rows gives
     * true.
     */
    @Query("SELECT EXISTS(SELECT * FROM ShareUrlEntity WHERE user_id = :userId AND share_id = :shareId)")
    abstract suspend fun hasShareUrl(userId: UserId, shareId: String): Boolean

    /**
     * Only rows whose id is in the list are removed. An empty list deletes nothing, because an
     * empty IN matches no row.
     */
    @Query("DELETE FROM ShareUrlEntity WHERE user_id = :userId AND share_id = :shareId AND id IN (:shareUrlIds)")
    abstract suspend fun delete(userId: UserId, shareId: String, shareUrlIds: List<String>)
}
