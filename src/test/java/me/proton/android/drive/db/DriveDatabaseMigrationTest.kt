/*
 * Creates a version-16 drive database by hand in a file, fills it with one linked set of rows,
 * runs the 16-to-17 auto-migration on that connection and counts what is left. V16 maps each table
 * to its columns. value chooses what each column gets, so that rows point at one another (account
 * u1, share s1, root link l0 and child l1). insert binds those values, and count reads back a
 * single number. Tables and rows must exist before migrate runs. Foreign keys are switched on only
 * afterwards, to show that deleting the root link cascades through the rebuilt tables.
 */
package me.proton.android.drive.db

import android.app.Application
import android.content.Context
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode

/**
 * The drive database's 16-to-17 auto-migration keeps the rows of the tables it rebuilds.
 * It needs no part of the app's graph, so it runs on the framework's Application. Conscrypt is off: it is loaded
 * outside the sandbox, where a plain JUnit test of the same JVM may already have failed to initialise android.os.Build.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(application = Application::class)
class DriveDatabaseMigrationTest {

    @Test
    fun `migration 16 to 17 keeps the rows of the rebuilt tables`() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // mkdirs creates the database directory. Deleting any file left by an earlier run keeps
        // the CREATE TABLE statements below from meeting existing tables.
        val file = context.getDatabasePath("drive-16.db").apply { parentFile?.mkdirs(); delete() }
        // A plain driver connection with no Room schema. SQLite leaves foreign keys off by
        // default, so rows can go in in any order without their parents existing first.
        val connection = AndroidSQLiteDriver().open(file.path)
        // Version 16 as written by hand: the columns the migration's copy statements read.
        connection.execSQL("CREATE TABLE AccountEntity (userId TEXT PRIMARY KEY NOT NULL)")
        // Account u1 is the row that every user_id column below points at.
        connection.execSQL("INSERT INTO AccountEntity VALUES ('u1')")
        // Columns are created without types or constraints; only their names matter here.
        V16.forEach { (table, columns) ->
            connection.execSQL("CREATE TABLE `$table` (${columns.joinToString { "`$it`" }})")
        }
        // LinkEntity gets two rows, l0 and l1. Every other table gets one, with a null link id
        // passed on to value.
        V16.forEach { (table, columns) ->
            val ids = if (table == "LinkEntity") listOf("l0", "l1") else listOf(null)
            ids.forEach { id -> insert(connection, table, columns) { value(table, it, id) } }
        }

        // The auto-migration class is loaded by name, built with its no-argument constructor and
        // used as a Migration.
        val migration = Class.forName("me.proton.android.drive.db.DriveDatabase_AutoMigration_16_17_Impl")
            .getDeclaredConstructor().newInstance() as Migration
        // Guards that the loaded class covers exactly 16 to 17.
        assertEquals(16 to 17, migration.startVersion to migration.endVersion)
        // The migration runs inside an explicit transaction, as Room runs migrations, and commits
        // before the counts.
        connection.execSQL("BEGIN")
        migration.migrate(connection)
        connection.execSQL("COMMIT")

        // Asserts each table's row count, with the table name as the message: 2 for LinkEntity, 1
        // elsewhere.
        V16.keys.forEach { table ->
            assertEquals(table, if (table == "LinkEntity") 2L else 1L, count(connection, "SELECT COUNT(*) FROM `$table`"))
        }
        // After the rebuild, child l1 still points at l0.
        assertEquals(1L, count(connection, "SELECT COUNT(*) FROM LinkEntity WHERE id = 'l1' AND parent_id = 'l0'"))
        // The rebuilt tables carry the version-17 keys: deleting the root link cascades to the rest.
        connection.execSQL("PRAGMA foreign_keys = ON")
        // Deleting root l0 removes its child l1, and with it the offline row whose link_id is l1.
        // The count of 0 on the next line checks that chain.
        connection.execSQL("DELETE FROM LinkEntity WHERE id = 'l0'")
        assertEquals(0L, count(connection, "SELECT COUNT(*) FROM LinkOfflineEntity"))
        connection.close()
    }

    /**
     * Builds one parameterised INSERT for the table. Names are back-quoted because columns such as
     * index and key are SQL keywords.
     */
    private fun insert(connection: SQLiteConnection, table: String, columns: List<String>, value: (String) -> Any?) {
        connection.prepare(
            "INSERT INTO `$table` (${columns.joinToString { "`$it`" }}) VALUES (${columns.joinToString { "?" }})"
        ).use { statement ->
            columns.forEachIndexed { i, column ->
                when (val v = value(column)) {
                    // Bind positions start at 1, hence i + 1. null binds NULL, a Long binds an
                    // integer, and anything else binds as text.
                    null -> statement.bindNull(i + 1)
                    is Long -> statement.bindLong(i + 1, v)
                    else -> statement.bindText(i + 1, v.toString())
                }
            }
            // step runs the insert once; use closes the statement.
            statement.step()
        }
    }

    /**
     * Steps once and reads column 0 as a Long, so the SQL must return a single number.
     */
    private fun count(connection: SQLiteConnection, sql: String): Long =
        connection.prepare(sql).use { it.step(); it.getLong(0) }

    /** One linked set of rows: account u1, share s1, links l0 (root) and l1 (its child), revision r1. */
    private fun value(table: String, column: String, linkId: String?): Any? = when {
        // The LinkEntity id is the link id passed in, l0 or l1.
        table == "LinkEntity" && column == "id" -> linkId
        // l0 has no parent; l1's parent is l0.
        table == "LinkEntity" && column == "parent_id" -> if (linkId == "l0") null else "l0"
        // Share id s1, so the share_id columns of the other tables point at it.
        table == "ShareEntity" && column == "id" -> "s1"
        // Every other table's id is the table name plus "-1", e.g. "ShareUrlEntity-1".
        column == "id" -> "$table-1"
        // Matching on suffixes also covers prefixed columns. For example file_user_id becomes u1
        // and file_link_id becomes l1, and so does ShareEntity's link_id.
        column.endsWith("user_id") -> "u1"
        column.endsWith("share_id") -> "s1"
        column.endsWith("link_id") -> "l1"
        column == "revision_id" -> "r1"
        // Checked after the suffixes. Listed columns such as x_attr get NULL; anything still
        // unmatched, such as state or creation_time, gets 1L and is bound as an integer.
        column in NULLABLE -> null
        else -> 1L
    }

    private companion object {
        /**
         * Columns that get NULL instead of the default 1L.
         */
        val NULLABLE = setOf("address_id", "name_signature_email", "expiration_time", "trashed_time", "x_attr")
        /**
         * Each table's columns in version-16 order, written comma-separated and split on ',' by
         * mapValues. The same order fixes the column order of the INSERT.
         */
        val V16: Map<String, List<String>> = mapOf(
            "ShareEntity" to "id,user_id,volume_id,address_id,flags,link_id,block_size,locked,key,passphrase,passphrase_signature,creation_time",
            "ShareUrlEntity" to "id,user_id,share_id,flags,name,token,creatior_email,permissions,creation_time,expiration_time,last_access_time,max_accesses,number_of_accesses,url_password_salt,share_password_salt,srp_verifier,srp_modulus_id,password,share_passphrase_key_packet,public_url",
            "LinkEntity" to "id,share_id,user_id,parent_id,type,name,name_signature_email,hash,state,expiration_time,size,mime_type,attributes,permissions,node_key,node_passphrase,node_passphrase_signature,signature_address,creation_time,last_modified,trashed_time,is_shared,number_of_accesses,share_url_expiration_time,x_attr",
            "LinkFilePropertiesEntity" to "file_user_id,file_share_id,file_link_id,revision_id,has_thumbnail,content_key_packet,content_key_packet_signature,file_signature_address",
            "LinkFolderPropertiesEntity" to "folder_user_id,folder_share_id,folder_link_id,node_hash_key",
            "LinkOfflineEntity" to "user_id,share_id,link_id",
            "LinkDownloadStateEntity" to "user_id,share_id,link_id,revision_id,state,manifest_signature,signature_address",
            "DownloadBlockEntity" to "user_id,share_id,link_id,revision_id,index,uri,encrypted_signature",
            "LinkTrashStateEntity" to "user_id,share_id,link_id,state",
            "DriveLinkRemoteKeyEntity" to "key,share_id,link_id,user_id,previous_key,next_key",
            "LinkSelectionEntity" to "user_id,share_id,link_id,selection_id",
        ).mapValues { (_, columns) -> columns.split(',') }
    }
}
