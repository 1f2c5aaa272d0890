package me.proton.android.drive.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

/**
 * Moves the schema from version 13 to 14. The tables of version 13 are not in this tree, so the
 * statements of this step are not known; a database made here starts at the current version and
 * never runs it.
 */
internal class DriveDatabase_AutoMigration_13_14_Impl : Migration(13, 14) {
  override fun migrate(connection: SQLiteConnection) {
  }
}
