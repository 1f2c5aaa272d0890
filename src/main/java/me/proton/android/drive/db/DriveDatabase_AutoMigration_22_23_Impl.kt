package me.proton.android.drive.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

/**
 * Moves the schema from version 22 to 23. The tables of version 22 are not in this tree, so the
 * statements of this step are not known; a database made here starts at the current version and
 * never runs it.
 */
internal class DriveDatabase_AutoMigration_22_23_Impl : Migration(22, 23) {
  override fun migrate(connection: SQLiteConnection) {
  }
}
