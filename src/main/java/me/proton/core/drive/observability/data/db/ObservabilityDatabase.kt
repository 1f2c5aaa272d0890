/*
 * Exposes the counter DAO on the Room database for observability counters.
 */
package me.proton.core.drive.observability.data.db

import me.proton.core.data.room.db.Database
import me.proton.core.drive.observability.data.db.dao.CounterDao

interface ObservabilityDatabase : Database {
    fun getCounterDao(): CounterDao
}
