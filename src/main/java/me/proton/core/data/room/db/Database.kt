package me.proton.core.data.room.db

import androidx.room.RoomDatabase
import androidx.room.withTransaction

/**
 * A Room database of the app.
 */
interface Database {
    suspend fun <R> inTransaction(block: suspend () -> R): R =
        (this as RoomDatabase).withTransaction(block)
}
