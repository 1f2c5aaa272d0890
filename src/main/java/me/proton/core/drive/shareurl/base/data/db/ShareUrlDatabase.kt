/*
 * Database contract that exposes the DAO for share URL rows.
 */
package me.proton.core.drive.shareurl.base.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.shareurl.base.data.db.dao.ShareUrlDao

interface ShareUrlDatabase : Database {
    fun getShareUrlDao(): ShareUrlDao
}
