/*
 * DAO for FolderMetadataEntity rows, with its write operations inherited from BaseDao.
 */
package me.proton.core.drive.folder.data.db

import androidx.room.Dao
import me.proton.core.data.room.db.BaseDao
import me.proton.core.drive.folder.data.db.FolderMetadataEntity

@Dao
abstract class FolderMetadataDao : BaseDao<FolderMetadataEntity>()
