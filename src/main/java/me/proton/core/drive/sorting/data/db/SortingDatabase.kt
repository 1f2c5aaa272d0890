/*
 * Room database contract that exposes the DAO for per-user sorting preferences.
 */
package me.proton.core.drive.sorting.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.sorting.data.db.dao.SortingDao

interface SortingDatabase : Database {
    fun getSortingDao(): SortingDao
}
