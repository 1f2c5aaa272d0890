/*
 * Gives access to the telemetry DAO as part of a Database.
 */
package me.proton.core.telemetry.data.db

import me.proton.core.data.room.db.Database

interface TelemetryDatabase : Database {
    fun telemetryDao(): TelemetryDao
}
