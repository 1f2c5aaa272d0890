/*
 * Database that exposes the six DAOs for public address data: addresses and their keys, plus the
 * address info with its typed key data.
 */
package me.proton.core.key.data.db

import me.proton.core.data.room.db.Database

interface PublicAddressDatabase : Database {
    fun publicAddressDao(): PublicAddressDao
    fun publicAddressKeyDao(): PublicAddressKeyDao
    fun publicAddressWithKeysDao(): PublicAddressWithKeysDao
    fun publicAddressInfoDao(): PublicAddressInfoDao
    fun publicAddressKeyDataDao(): PublicAddressKeyDataDao
    fun publicAddressInfoWithKeysDao(): PublicAddressInfoWithKeysDao
}
