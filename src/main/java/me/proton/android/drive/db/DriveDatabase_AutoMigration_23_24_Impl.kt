package me.proton.android.drive.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

/**
 * Moves the schema from version 23 to 24. The tables of version 23 are not in this tree, so the
 * statements of this step are not known; a database made here starts at the current version and
 * never runs it.
 */
internal class DriveDatabase_AutoMigration_23_24_Impl : Migration(23, 24) {
  override fun migrate(connection: SQLiteConnection) {
  }
}
