package me.proton.android.drive.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

/**
 * Moves the schema from version 9 to 10. The tables of version 9 are not in this tree, so the
 * statements of this step are not known; a database made here starts at the current version and
 * never runs it.
 */
internal class DriveDatabase_AutoMigration_9_10_Impl : Migration(9, 10) {
  override fun migrate(connection: SQLiteConnection) {
  }
}
