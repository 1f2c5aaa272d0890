/*
 * Room database contract that exposes the DAO storing the per-user time each URL was last fetched.
 */
package me.proton.core.drive.base.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.base.data.db.dao.UrlLastFetchDao

interface BaseDatabase : Database {
    fun getUrlLastFetchDao(): UrlLastFetchDao
}
