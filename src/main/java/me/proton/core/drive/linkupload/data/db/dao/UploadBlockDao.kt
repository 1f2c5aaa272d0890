/*
 * Declares queries over upload blocks keyed by upload link id and block index. Blocks can be read,
 * individually tokened, or removed per link.
 */
package me.proton.core.drive.linkupload.data.db.dao

import me.proton.core.data.room.db.BaseDao
import me.proton.core.drive.linkupload.data.db.entity.UploadBlockEntity

abstract class UploadBlockDao : BaseDao<UploadBlockEntity>() {

    abstract suspend fun get(uploadLinkId: Long): List<UploadBlockEntity>

    /**
     * Null when that link has no block at this index.
     */
    abstract suspend fun get(uploadLinkId: Long, index: Long): UploadBlockEntity?

    abstract suspend fun updateVerifierToken(uploadLinkId: Long, index: Long, verifierToken: String)

    abstract suspend fun updateToken(uploadLinkId: Long, index: Long, token: String)

    abstract suspend fun delete(uploadLinkId: Long)
}
