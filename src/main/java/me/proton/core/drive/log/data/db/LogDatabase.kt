/*
 * Adds getters for the log, log level and log origin DAOs; DriveLogDatabase_Impl returns one
 * cached instance of each.
 */
package me.proton.core.drive.log.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.log.data.db.dao.LogDao
import me.proton.core.drive.log.data.db.dao.LogLevelDao
import me.proton.core.drive.log.data.db.dao.LogOriginDao

interface LogDatabase : Database {
    fun getLogDao(): LogDao
    fun getLogLevelDao(): LogLevelDao
    fun getLogOriginDao(): LogOriginDao
}
