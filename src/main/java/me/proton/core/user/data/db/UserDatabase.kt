/*
 * Exposes the user, user key and joined user-with-keys DAOs, with transactions from Database.
 */
package me.proton.core.user.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.user.data.db.dao.UserDao
import me.proton.core.user.data.db.dao.UserKeyDao
import me.proton.core.user.data.db.dao.UserWithKeysDao

interface UserDatabase : Database {
    fun userDao(): UserDao
    fun userKeyDao(): UserKeyDao
    fun userWithKeysDao(): UserWithKeysDao
}
