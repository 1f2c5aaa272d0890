/*
 * Exposes the observability event DAO to the repository.
 */
package me.proton.core.observability.data.db

import me.proton.core.data.room.db.Database

interface ObservabilityDatabase : Database {
    fun observabilityDao(): ObservabilityDao
}
