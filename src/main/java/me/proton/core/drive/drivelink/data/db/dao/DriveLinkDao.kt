/*
 * Declares the drive-link queries as flows of DriveLinkEntity rows, and DriveLinkDao_Impl answers
 * them by delegating to the offline drive-link DAO on the same database.
 */
package me.proton.core.drive.drivelink.data.db.dao

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.drivelink.data.db.entity.DriveLinkEntity
import me.proton.core.drive.link.data.db.LinkDao

@Dao
interface DriveLinkDao : LinkDao {
    /**
     * This yields a list rather than a nullable row, so no match arrives as an empty list, and
     * DriveLinkRepositoryImpl reads only its first element.
     */
    fun getLink(userId: UserId, shareId: String, linkId: String): Flow<List<DriveLinkEntity>>

    fun getLinks(userId: UserId, linkIds: List<String>): Flow<List<DriveLinkEntity>>

    /**
     * Pages children of parentId with limit and offset; for example, a second page of 50 uses
     * limit 50 and offset 50.
     */
    fun getLinks(userId: UserId, shareId: String, parentId: String?, limit: Int, offset: Int): Flow<List<DriveLinkEntity>>

    /**
     * Takes the same share and parent arguments as the paged query, but without limit or offset.
     */
    fun getLinksCountFlow(userId: UserId, shareId: String, parentId: String?): Flow<Int>
}
