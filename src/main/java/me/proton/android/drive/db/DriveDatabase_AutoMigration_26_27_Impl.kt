package me.proton.android.drive.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

/**
 * Moves the schema from version 26 to 27. The tables of version 26 are not in this tree, so the
 * statements of this step are not known; a database made here starts at the current version and
 * never runs it.
 */
internal class DriveDatabase_AutoMigration_26_27_Impl : Migration(26, 27) {
  override fun migrate(connection: SQLiteConnection) {
  }
}
