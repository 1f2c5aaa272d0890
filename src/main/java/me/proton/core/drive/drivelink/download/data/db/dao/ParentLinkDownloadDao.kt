/*
 * Room DAO for ParentLinkDownloadEntity rows; it declares no queries beyond what BaseDao provides.
 */
package me.proton.core.drive.drivelink.download.data.db.dao

import androidx.room.Dao
import me.proton.core.data.room.db.BaseDao
import me.proton.core.drive.drivelink.download.data.db.entity.ParentLinkDownloadEntity

@Dao
abstract class ParentLinkDownloadDao : BaseDao<ParentLinkDownloadEntity>()
