package me.proton.android.drive.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

/**
 * Moves the schema from version 7 to 8. The tables of version 7 are not in this tree, so the
 * statements of this step are not known; a database made here starts at the current version and
 * never runs it.
 */
internal class DriveDatabase_AutoMigration_7_8_Impl : Migration(7, 8) {
  override fun migrate(connection: SQLiteConnection) {
  }
}
