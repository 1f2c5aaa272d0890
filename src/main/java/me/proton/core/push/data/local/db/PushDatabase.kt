/*
 * Database contract that gives access to the push DAO on top of the shared Database type.
 */
package me.proton.core.push.data.local.db

import me.proton.core.data.room.db.Database

interface PushDatabase : Database {
    fun pushDao(): PushDao
}
