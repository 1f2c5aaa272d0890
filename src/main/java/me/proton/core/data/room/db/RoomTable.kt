/*
 * Binds each item's column values into INSERT, UPDATE and DELETE statements built once from the
 * column and key lists, and maps query rows back to items through the read function. Writes run in
 * a Room transaction and reads on a read-only connection. observe re-runs its query when Room
 * reports a change in this table. Every statement binds its arguments in order from index 1, so
 * the argument list must match the placeholders.
 */
package me.proton.core.data.room.db

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/**
 * Statements on one table for hand-written DAO implementations: rows are written from column
 * getters and read back by column name. Values are String, Int, Long, Boolean, ByteArray or null.
 */
class RoomTable<T>(
    private val db: RoomDatabase,
    val table: String,
    private val columns: List<Pair<String, (T) -> Any?>>,
    private val keys: List<String>,
    private val read: (Row) -> T
) {
    /** A result row, read by column name. */
    class Row(private val statement: SQLiteStatement) {
        /**
         * Throws when the result has no column of that name.
         */
        private fun index(name: String) = getColumnIndexOrThrow(statement, name)
        fun isNull(name: String): Boolean = statement.isNull(index(name))
        fun stringOrNull(name: String): String? = index(name).let { if (statement.isNull(it)) null else statement.getText(it) }
        fun string(name: String): String = requireNotNull(stringOrNull(name)) { "Column $name is NULL." }
        fun longOrNull(name: String): Long? = index(name).let { if (statement.isNull(it)) null else statement.getLong(it) }
        fun long(name: String): Long = requireNotNull(longOrNull(name)) { "Column $name is NULL." }
        /**
         * Read as a long and narrowed, so only the low 32 bits of a larger value are kept.
         */
        fun int(name: String): Int = long(name).toInt()
        fun intOrNull(name: String): Int? = longOrNull(name)?.toInt()
        /**
         * Any non-zero value reads true, matching the 1 and 0 that bindValue stores.
         */
        fun boolean(name: String): Boolean = long(name) != 0L
        fun booleanOrNull(name: String): Boolean? = longOrNull(name)?.let { it != 0L }
        fun blobOrNull(name: String): ByteArray? = index(name).let { if (statement.isNull(it)) null else statement.getBlob(it) }
    }

    private val columnNames = columns.map { it.first }
    /**
     * For each key, the first column of that name; construction throws when a key names no column.
     */
    private val keyColumns = keys.map { key -> columns.first { it.first == key } }

    /**
     * The index is 1-based, as SQLite expects; a Boolean is stored as 1 or 0, and any type not
     * listed throws.
     */
    private fun SQLiteStatement.bindValue(index: Int, value: Any?) {
        when (value) {
            null -> bindNull(index)
            is String -> bindText(index, value)
            is Boolean -> bindLong(index, if (value) 1L else 0L)
            is Int -> bindLong(index, value.toLong())
            is Long -> bindLong(index, value)
            is ByteArray -> bindBlob(index, value)
            else -> error("Unsupported column value ${value::class.java.name}")
        }
    }

    fun SQLiteStatement.bindAll(args: List<Any?>) = args.forEachIndexed { i, value -> bindValue(i + 1, value) }

    private val insertSql = "INSERT OR IGNORE INTO `$table` (${columnNames.joinToString(",") { "`$it`" }}) " +
        "VALUES (${columnNames.joinToString(",") { "?" }})"
    private val keyWhere = keys.joinToString(" AND ") { "`$it` = ?" }
    /**
     * For columns (id, name) and key id this is SET `id` = ?,`name` = ? WHERE `id` = ?, bound as
     * [id, name, id]: all column values, then the key values.
     */
    private val updateSql = "UPDATE OR ABORT `$table` SET ${columnNames.joinToString(",") { "`$it` = ?" }} WHERE $keyWhere"
    private val deleteSql = "DELETE FROM `$table` WHERE $keyWhere"

    /**
     * A row whose key or constraint already exists is skipped without error.
     */
    suspend fun insertOrIgnore(items: Array<out T>) = performSuspending(db, false, true) { connection ->
        items.forEach { item ->
            connection.prepare(insertSql).use { it.bindAll(columns.map { c -> c.second(item) }); it.step() }
        }
    }

    suspend fun update(items: Array<out T>): Int = performSuspending(db, false, true) { connection ->
        items.sumOf { item ->
            connection.prepare(updateSql).use {
                it.bindAll(columns.map { c -> c.second(item) } + keyColumns.map { c -> c.second(item) })
                it.step()
            }
            // changes() counts the rows touched by the UPDATE just run on this connection; the
            // counts add up across items.
            connection.prepare("SELECT changes()").use { if (it.step()) it.getLong(0).toInt() else 0 }
        }
    }

    suspend fun delete(items: Array<out T>) = performSuspending(db, false, true) { connection ->
        items.forEach { item ->
            connection.prepare(deleteSql).use { it.bindAll(keyColumns.map { c -> c.second(item) }); it.step() }
        }
    }

    suspend fun execute(sql: String, vararg args: Any?) = performSuspending(db, false, true) { connection ->
        connection.prepare(sql).use { it.bindAll(args.toList()); it.step() }
        Unit
    }

    suspend fun query(sql: String, vararg args: Any?): List<T> = performSuspending(db, true, false) { connection ->
        connection.prepare(sql).use { statement ->
            statement.bindAll(args.toList())
            // Steps until no row is left; each step becomes one item through read.
            buildList { while (statement.step()) add(read(Row(statement))) }
        }
    }

    suspend fun <R> queryScalar(sql: String, vararg args: Any?, map: (SQLiteStatement) -> R): R? =
        performSuspending(db, true, false) { connection ->
            connection.prepare(sql).use { statement ->
                statement.bindAll(args.toList())
                // Null when there is no row or its first column is NULL; map then reads the first
                // row only.
                if (statement.step() && !statement.isNull(0)) map(statement) else null
            }
        }

    /**
     * Only this table is watched, so changes to other tables in the query do not re-emit.
     */
    fun observe(sql: String, vararg args: Any?): Flow<List<T>> = createFlow(db, false, arrayOf(table)) { connection ->
        connection.prepare(sql).use { statement ->
            statement.bindAll(args.toList())
            buildList { while (statement.step()) add(read(Row(statement))) }
        }
    }

    /**
     * placeholders(3) gives "?,?,?", for a list of values passed as query arguments.
     */
    companion object {
        /** "?,?,?" for [count] values. */
        fun placeholders(count: Int): String = List(count) { "?" }.joinToString(",")
    }
}
