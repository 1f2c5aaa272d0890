/*
 * Declares Room queries over share member rows, each filtered by user and share: two observable
 * reads and two deletes, added to the write methods of BaseDao.
 */
package me.proton.core.drive.share.user.data.db.dao

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.BaseDao
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.user.data.db.entity.ShareMemberEntity

@Dao
abstract class ShareMemberDao : BaseDao<ShareMemberEntity>() {
    /**
     * Re-emits whenever the table changes; with no ORDER BY, which rows fit under limit is not
     * defined.
     */
    @Query("SELECT * FROM ShareMemberEntity WHERE user_id = :userId AND share_id = :shareId LIMIT :limit")
    abstract fun getMembersFlow(userId: UserId, shareId: String, limit: Int): Flow<List<ShareMemberEntity>>

    /**
     * Emits null while no row has this key.
     */
    @Query("SELECT * FROM ShareMemberEntity WHERE user_id = :userId AND share_id = :shareId AND id = :memberId")
    abstract fun getMemberFlow(userId: UserId, shareId: String, memberId: String): Flow<ShareMemberEntity?>

    @Query("DELETE FROM ShareMemberEntity WHERE user_id = :userId AND share_id = :shareId")
    abstract suspend fun deleteAll(userId: UserId, shareId: String)

    @Query("DELETE FROM ShareMemberEntity WHERE user_id = :userId AND share_id = :shareId AND id = :memberId")
    abstract suspend fun deleteMember(userId: UserId, shareId: String, memberId: String)
}
