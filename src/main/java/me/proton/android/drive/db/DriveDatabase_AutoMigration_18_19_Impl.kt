package me.proton.android.drive.db

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

/**
 * Moves the schema from version 18 to 19. The tables of version 18 are not in this tree, so the
 * statements of this step are not known; a database made here starts at the current version and
 * never runs it.
 */
internal class DriveDatabase_AutoMigration_18_19_Impl : Migration(18, 19) {
  override fun migrate(connection: SQLiteConnection) {
  }
}
