/*
 * Room database contract exposing two DAOs: one for public address key data and one for stale key
 * marks.
 */
package me.proton.core.drive.key.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.key.data.db.dao.PublicAddressKeyDataDao
import me.proton.core.drive.key.data.db.dao.StalePublicAddressKeyDao

interface PublicAddressKeyDatabase : Database {
    fun getPublicAddressKeyDataDao(): PublicAddressKeyDataDao
    fun getStalePublicAddressKeyDao(): StalePublicAddressKeyDao
}
