/*
 * Room DAO for per-volume trash fetch metadata; all of its operations come from BaseDao.
 */
package me.proton.core.drive.linktrash.data.db.dao

import androidx.room.Dao
import me.proton.core.data.room.db.BaseDao
import me.proton.core.drive.linktrash.data.db.entity.TrashMetadataEntity

@Dao
abstract class TrashMetadataDao : BaseDao<TrashMetadataEntity>()
