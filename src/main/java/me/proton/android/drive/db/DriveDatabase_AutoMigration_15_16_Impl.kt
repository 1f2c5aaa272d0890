package me.proton.android.drive.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

/**
 * Moves the schema from version 15 to 16. The tables of version 15 are not in this tree, so the
 * statements of this step are not known; a database made here starts at the current version and
 * never runs it.
 */
internal class DriveDatabase_AutoMigration_15_16_Impl : Migration(15, 16) {
  override fun migrate(connection: SQLiteConnection) {
  }
}
