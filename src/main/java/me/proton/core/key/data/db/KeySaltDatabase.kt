/*
 * Database that exposes the DAO for users' key salts.
 */
package me.proton.core.key.data.db

import me.proton.core.data.room.db.Database

interface KeySaltDatabase : Database {
    fun keySaltDao(): KeySaltDao
}
