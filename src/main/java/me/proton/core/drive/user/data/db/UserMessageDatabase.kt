/*
 * Room database contract that hands out the DAOs for dismissed quota levels and dismissed user
 * messages.
 */
package me.proton.core.drive.user.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.user.data.db.dao.QuotaDao
import me.proton.core.drive.user.data.db.dao.UserMessageDao

interface UserMessageDatabase : Database {
    fun getQuotaDao(): QuotaDao
    fun getUserMessageDao(): UserMessageDao
}
