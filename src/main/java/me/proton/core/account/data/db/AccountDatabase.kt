/*
 * Exposes the four DAOs that the account repository reads and writes, all from one database.
 */
package me.proton.core.account.data.db

import me.proton.core.data.room.db.Database

interface AccountDatabase : Database {
    fun accountDao(): AccountDao
    fun accountMetadataDao(): AccountMetadataDao
    fun sessionDao(): SessionDao
    fun sessionDetailsDao(): SessionDetailsDao
}
