/*
 * Exposes the address, address key and joined address-with-keys DAOs; transactions come from
 * Database.
 */
package me.proton.core.user.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.user.data.db.dao.AddressDao
import me.proton.core.user.data.db.dao.AddressKeyDao
import me.proton.core.user.data.db.dao.AddressWithKeysDao

interface AddressDatabase : Database {
    fun addressDao(): AddressDao
    fun addressKeyDao(): AddressKeyDao
    fun addressWithKeysDao(): AddressWithKeysDao
}
