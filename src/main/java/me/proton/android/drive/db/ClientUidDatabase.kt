/*
 * Gives any database that mixes it in the DAO for the ClientUidEntity table.
 */
package me.proton.android.drive.db

import me.proton.android.drive.db.dao.ClientUidDao
import me.proton.core.data.room.db.Database

interface ClientUidDatabase : Database {
    val clientUidDao: ClientUidDao
}
