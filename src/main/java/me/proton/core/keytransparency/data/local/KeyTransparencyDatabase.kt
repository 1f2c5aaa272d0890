/*
 * Gives access to the DAOs for address changes and self audit timestamps.
 */
package me.proton.core.keytransparency.data.local

import me.proton.core.data.room.db.Database

interface KeyTransparencyDatabase : Database {
    fun addressChangeDao(): AddressChangeDao
    fun selfAuditResultDao(): SelfAuditResultDao
}
