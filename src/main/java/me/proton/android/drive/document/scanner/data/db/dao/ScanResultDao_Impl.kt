/*
 * Implements the scan-result DAO on Room, storing a scan's info row, its document row and its page
 * rows in three tables, and reading them back together as ScanResultEntity values. Writes go
 * through upsert adapters that try an INSERT and fall back to an UPDATE, each call run in one
 * transaction. Reads first collect the matching info ids, fill two id-keyed maps with the document
 * and page rows whose id equals one of those ids, and then build each result from the info row
 * plus its map entries. The OutputFormat enum is stored as its name text, and UserId passes
 * through CommonConverters in both directions.
 */
package me.proton.android.drive.document.scanner.data.db.dao

import androidx.collection.LongSparseArray
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import kotlin.reflect.KClass

import me.proton.android.drive.document.scanner.data.db.entity.ScanResultDocumentEntity
import me.proton.android.drive.document.scanner.data.db.entity.ScanResultEntity
import me.proton.android.drive.document.scanner.data.db.entity.ScanResultInfoEntity
import me.proton.android.drive.document.scanner.data.db.entity.ScanResultPageEntity
import me.proton.android.drive.document.scanner.domain.entity.ScannerOptions.OutputFormat
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId

/**
 * Every method does its work inside performSuspending on the given database, so each call gets its
 * own connection and transaction scope.
 */
@Suppress("UNCHECKED_CAST")
public class ScanResultDao_Impl(
    private val __db: RoomDatabase
) : ScanResultDao {
    /**
     * Used on every bind and read of user_id; a UserId that converts to null is bound as SQL NULL,
     * and a stored value that converts back to null makes a read fail.
     */
    private val __commonConverters: CommonConverters = CommonConverters()

    /**
     * Upsert for info rows: Room's upsert adapter runs the INSERT below and, on a unique-key
     * conflict, runs the UPDATE instead.
     */
    private val __upsertAdapterOfScanResultInfoEntity: EntityUpsertAdapter<ScanResultInfoEntity> = EntityUpsertAdapter(object :
        EntityInsertAdapter<ScanResultInfoEntity>() {
        // nullif turns an id of 0 into NULL, so a new entity built with id 0 is inserted without a
        // key of its own and the database picks one.
        protected override fun createQuery(): String =
            "INSERT INTO `ScanResultInfoEntity` (`id`,`user_id`,`create_time`,`name`) VALUES (nullif(?, 0),?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: ScanResultInfoEntity) {
            statement.bindLong(1, entity.id)
            val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
            if (_tmp == null) {
                statement.bindNull(2)
            } else {
                statement.bindText(2, _tmp)
            }
            statement.bindLong(3, entity.createTime)
            statement.bindText(4, entity.name)
        }
    }, object : EntityDeleteOrUpdateAdapter<ScanResultInfoEntity>() {
        // The UPDATE is keyed on id, so the id is bound twice: as the new value in slot 1 and as
        // the WHERE match in slot 5.
        protected override fun createQuery(): String =
            "UPDATE `ScanResultInfoEntity` SET `id` = ?,`user_id` = ?,`create_time` = ?,`name` = ? WHERE `id` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: ScanResultInfoEntity) {
            statement.bindLong(1, entity.id)
            val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
            if (_tmp == null) {
                statement.bindNull(2)
            } else {
                statement.bindText(2, _tmp)
            }
            statement.bindLong(3, entity.createTime)
            statement.bindText(4, entity.name)
            statement.bindLong(5, entity.id)
        }
    })

    /**
     * Upsert for document rows; unlike the info table, the id is inserted exactly as given, with
     * no nullif.
     */
    private val __upsertAdapterOfScanResultDocumentEntity: EntityUpsertAdapter<ScanResultDocumentEntity> = EntityUpsertAdapter(object
        : EntityInsertAdapter<ScanResultDocumentEntity>() {
        protected override fun createQuery(): String =
            "INSERT INTO `ScanResultDocumentEntity` (`id`,`type`,`uri`) VALUES (?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: ScanResultDocumentEntity) {
            statement.bindLong(1, entity.id)
            statement.bindText(2, outputFormatToString(entity.type))
            statement.bindText(3, entity.uriString)
        }
    }, object : EntityDeleteOrUpdateAdapter<ScanResultDocumentEntity>() {
        // The UPDATE finds the row by type and uri rather than by id, so an upsert that hits a
        // conflict rewrites the id of the row with that type and uri.
        protected override fun createQuery(): String = "UPDATE `ScanResultDocumentEntity` SET `id` = ?,`type` = ?,`uri` = ? WHERE `type` = ? AND `uri` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: ScanResultDocumentEntity) {
            statement.bindLong(1, entity.id)
            statement.bindText(2, outputFormatToString(entity.type))
            statement.bindText(3, entity.uriString)
            statement.bindText(4, outputFormatToString(entity.type))
            statement.bindText(5, entity.uriString)
        }
    })

    /**
     * Upsert for page rows, with the same type-and-uri matching on update as document rows.
     */
    private val __upsertAdapterOfScanResultPageEntity: EntityUpsertAdapter<ScanResultPageEntity> = EntityUpsertAdapter(object :
        EntityInsertAdapter<ScanResultPageEntity>() {
        protected override fun createQuery(): String =
            "INSERT INTO `ScanResultPageEntity` (`id`,`type`,`uri`,`index`) VALUES (?,?,?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: ScanResultPageEntity) {
            statement.bindLong(1, entity.id)
            statement.bindText(2, outputFormatToString(entity.type))
            statement.bindText(3, entity.uriString)
            // pageNumber is stored in the column named `index`, widened from Int to Long.
            statement.bindLong(4, entity.pageNumber.toLong())
        }
    }, object : EntityDeleteOrUpdateAdapter<ScanResultPageEntity>() {
        protected override fun createQuery(): String =
            "UPDATE `ScanResultPageEntity` SET `id` = ?,`type` = ?,`uri` = ?,`index` = ? WHERE `type` = ? AND `uri` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: ScanResultPageEntity) {
            statement.bindLong(1, entity.id)
            statement.bindText(2, outputFormatToString(entity.type))
            statement.bindText(3, entity.uriString)
            statement.bindLong(4, entity.pageNumber.toLong())
            statement.bindText(5, outputFormatToString(entity.type))
            statement.bindText(6, entity.uriString)
        }
    })

    /**
     * All given entities are upserted in one write transaction; passing none runs an empty
     * transaction.
     */
    public override suspend fun upsertScanResultDocument(vararg entities: ScanResultDocumentEntity):
        Unit = performSuspending(__db, false, true) { _connection ->
        __upsertAdapterOfScanResultDocumentEntity.upsert(_connection, entities)
    }

    public override suspend fun upsertScanResultPage(vararg entities: ScanResultPageEntity): Unit =
        performSuspending(__db, false, true) { _connection ->
        __upsertAdapterOfScanResultPageEntity.upsert(_connection, entities)
    }

    /**
     * Returns the id that the upsert adapter reports for the single info entity.
     */
    public override suspend fun upsertScanResultInfo(entity: ScanResultInfoEntity): Long =
        performSuspending(__db, false, true) { _connection ->
        __upsertAdapterOfScanResultInfoEntity.upsertAndReturnId(_connection, entity)
    }

    /**
     * Returns up to limit results for the user, newest first, among those created strictly before
     * createTime, each with its document and pages attached.
     */
    public override suspend fun getScanResultEntityOlderThan(
        id: UserId,
        createTime: Long,
        limit: Int,
    ): List<ScanResultEntity> {
        // Example: rows with create_time 100, 200 and 300, createTime 250 and limit 1 give only
        // the row at 200; 300 fails the strict less-than and 200 sorts before 100.
        val _sql: String =
            "\n        SELECT * FROM ScanResultInfoEntity\n        WHERE user_id = ? AND create_time < ?\n        ORDER BY create_time DESC\n        LIMIT ?\n    "
        // The flags mark the block read-only and in a transaction, so the three queries (info,
        // documents, pages) read one consistent state.
        return performSuspending(__db, true, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                val _tmp: String? = __commonConverters.fromUserIdToString(id)
                if (_tmp == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindText(_argIndex, _tmp)
                }
                _argIndex = 2
                _stmt.bindLong(_argIndex, createTime)
                _argIndex = 3
                // SQLite treats a negative LIMIT as no limit, so a negative value returns every
                // matching row.
                _stmt.bindLong(_argIndex, limit.toLong())
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
                val _columnIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "create_time")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                // The keys are the info ids. The document map starts with null values that the
                // relation fetch may replace, and the page map starts with empty lists that it
                // appends to.
                val _collectionDocument: LongSparseArray<ScanResultDocumentEntity?> = LongSparseArray()
                val _collectionPage: LongSparseArray<MutableList<ScanResultPageEntity>> = LongSparseArray()
                // First pass only gathers ids; the info rows are rebuilt later from the same
                // statement.
                while (_stmt.step()) {
                    val _key: Long = _stmt.getLong(_columnIndexOfId)
                    _collectionDocument.put(_key, null)
                    val _key_1: Long = _stmt.getLong(_columnIndexOfId)
                    if (!_collectionPage.containsKey(_key_1)) {
                        _collectionPage.put(_key_1, mutableListOf<ScanResultPageEntity>())
                    }
                }
                // Rewinds the statement so the second pass can step over the same rows with the
                // same bound arguments.
                _stmt.reset()
                // The relations must be fetched between the two passes: the first pass supplies
                // the keys, and the second pass reads the filled maps.
                fetchRelationshipScanResultDocumentEntity(_connection, _collectionDocument)
                fetchRelationshipScanResultPageEntity(_connection, _collectionPage)
                val _result: MutableList<ScanResultEntity> = mutableListOf<ScanResultEntity>()
                // Example: info rows with ids 5 and 7 give maps {5: null, 7: null} and {5: [], 7:
                // []}; if only document 5 and pages 7 exist, result 5 gets a document and no
                // pages, and result 7 gets no document and its pages.
                while (_stmt.step()) {
                    val _item: ScanResultEntity
                    val _tmpInfo: ScanResultInfoEntity
                    val _tmpId: Long = _stmt.getLong(_columnIndexOfId)
                    val _tmpUserId: UserId
                    val _tmp_1: String?
                    if (_stmt.isNull(_columnIndexOfUserId)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfUserId)
                    }
                    val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
                    // A stored user_id that is NULL, or that the converter cannot turn into a
                    // UserId, aborts the whole query with an exception.
                    if (_tmp_2 == null) {
                        error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                    } else {
                        _tmpUserId = _tmp_2
                    }
                    val _tmpCreateTime: Long = _stmt.getLong(_columnIndexOfCreateTime)
                    val _tmpName: String = _stmt.getText(_columnIndexOfName)
                    _tmpInfo = ScanResultInfoEntity(_tmpId, _tmpUserId, _tmpCreateTime, _tmpName)
                    // Null when no document row shares this info id, which ScanResultEntity
                    // accepts.
                    val _tmpDocument: ScanResultDocumentEntity? = _collectionDocument.get(_stmt.getLong(_columnIndexOfId))
                    val _tmpPagesCollection: MutableList<ScanResultPageEntity>? =
                        _collectionPage.get(_stmt.getLong(_columnIndexOfId))
                    // Cannot fail while the first pass put a list under every id, since the second
                    // pass sees the same rows.
                    val _tmpPages: MutableList<ScanResultPageEntity> =
                        checkNotNull(_tmpPagesCollection) {
                            "Required value was null."
                        }
                    _item = ScanResultEntity(_tmpInfo, _tmpDocument, _tmpPages)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Looks up one scan result by user and id; the same two-pass, relation-filling flow as
     * getScanResultEntityOlderThan is used.
     */
    public override suspend fun getScanResultEntity(id: UserId, entityId: Long): ScanResultEntity {
        val _sql: String =
            "\n        SELECT * FROM ScanResultInfoEntity\n        WHERE user_id = ? AND id = ?\n    "
        return performSuspending(__db, true, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                val _tmp: String? = __commonConverters.fromUserIdToString(id)
                if (_tmp == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindText(_argIndex, _tmp)
                }
                _argIndex = 2
                _stmt.bindLong(_argIndex, entityId)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
                val _columnIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "create_time")
                val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
                val _collectionDocument: LongSparseArray<ScanResultDocumentEntity?> = LongSparseArray()
                val _collectionPage: LongSparseArray<MutableList<ScanResultPageEntity>> = LongSparseArray()
                while (_stmt.step()) {
                    val _key: Long = _stmt.getLong(_columnIndexOfId)
                    _collectionDocument.put(_key, null)
                    val _key_1: Long = _stmt.getLong(_columnIndexOfId)
                    if (!_collectionPage.containsKey(_key_1)) {
                        _collectionPage.put(_key_1, mutableListOf<ScanResultPageEntity>())
                    }
                }
                _stmt.reset()
                fetchRelationshipScanResultDocumentEntity(_connection, _collectionDocument)
                fetchRelationshipScanResultPageEntity(_connection, _collectionPage)
                val _result: ScanResultEntity
                // Only the first row is read. When no row matches (wrong user, unknown id, or a
                // null user id, since user_id = NULL is never true in SQL), the method throws
                // instead of returning null.
                if (_stmt.step()) {
                    val _tmpInfo: ScanResultInfoEntity
                    val _tmpId: Long = _stmt.getLong(_columnIndexOfId)
                    val _tmpUserId: UserId
                    val _tmp_1: String?
                    if (_stmt.isNull(_columnIndexOfUserId)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfUserId)
                    }
                    val _tmp_2: UserId? = __commonConverters.fromStringToUserId(_tmp_1)
                    if (_tmp_2 == null) {
                        error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
                    } else {
                        _tmpUserId = _tmp_2
                    }
                    val _tmpCreateTime: Long = _stmt.getLong(_columnIndexOfCreateTime)
                    val _tmpName: String = _stmt.getText(_columnIndexOfName)
                    _tmpInfo = ScanResultInfoEntity(_tmpId, _tmpUserId, _tmpCreateTime, _tmpName)
                    val _tmpDocument: ScanResultDocumentEntity? =
                        _collectionDocument.get(_stmt.getLong(_columnIndexOfId))
                    val _tmpPagesCollection: MutableList<ScanResultPageEntity>? =
                        _collectionPage.get(_stmt.getLong(_columnIndexOfId))
                    val _tmpPages: MutableList<ScanResultPageEntity> =
                        checkNotNull(_tmpPagesCollection) {
                            "Required value was null."
                        }
                    _result = ScanResultEntity(_tmpInfo, _tmpDocument, _tmpPages)
                } else {
                    error("The query result was empty, but expected a single row to return a NON-NULL object of type <me.proton.android.drive.document.scanner.`data`.db.entity.ScanResultEntity>.")
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Deletes the info row matching both the user and the id; no row matching is not an error.
     * Document and page rows are not touched by this statement.
     */
    public override suspend fun deleteScanResult(id: UserId, entityId: Long) {
        val _sql: String =
            "\n        DELETE FROM ScanResultInfoEntity\n        WHERE user_id = ? AND id = ?\n    "
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                val _tmp: String? = __commonConverters.fromUserIdToString(id)
                if (_tmp == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindText(_argIndex, _tmp)
                }
                _argIndex = 2
                _stmt.bindLong(_argIndex, entityId)
                // One step runs the DELETE; it returns no rows, so the result is not read.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * The enum is stored as its name text; stringToOutputFormat must accept every value written
     * here.
     */
    private fun outputFormatToString(`value`: OutputFormat): String = when (`value`) {
        OutputFormat.PDF -> "PDF"
        OutputFormat.JPEG -> "JPEG"
    }

    /**
     * Any text other than the two names throws, which makes the whole read that met the row fail.
     */
    private fun stringToOutputFormat(`value`: String): OutputFormat = when (`value`) {
        "PDF" -> OutputFormat.PDF
        "JPEG" -> OutputFormat.JPEG
        else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + `value`)
    }

    /**
     * Replaces each null value in the map with the document row whose id equals the key; keys with
     * no such row stay null.
     */
    private fun fetchRelationshipScanResultDocumentEntity(_connection: SQLiteConnection,
            _map: LongSparseArray<ScanResultDocumentEntity?>) {
        // Nothing to look up, and an IN () list would have no placeholders.
        if (_map.isEmpty()) {
            return
        }
        // Large key sets are fetched in chunks to stay within the bound-variable limit
        if (_map.size() > 999) {
            recursiveFetchLongSparseArray(_map, false) {
                fetchRelationshipScanResultDocumentEntity(_connection, it)
            }
            return
        }
        // Builds "... WHERE `id` IN (?,?,...)" with one placeholder per key, bound in key order
        // below.
        val _stringBuilder: java.lang.StringBuilder = java.lang.StringBuilder()
        _stringBuilder.append("SELECT `id`,`type`,`uri` FROM `ScanResultDocumentEntity` WHERE `id` IN (")
        val _inputSize: Int = _map.size()
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        for (_item: Int in 0 until _map.size()) {
            val _item_1: Long = _map.keyAt(_item)
            _stmt.bindLong(_argIndex, _item_1)
            _argIndex++
        }
        try {
            val _itemKeyIndex: Int = getColumnIndex(_stmt, "id")
            // If the statement has no id column, the map is left unfilled; the statement is still
            // closed by the finally block.
            if (_itemKeyIndex == -1) {
                return
            }
            // Fixed indexes match the column order written in the SELECT above.
            val _columnIndexOfId: Int = 0
            val _columnIndexOfType: Int = 1
            val _columnIndexOfUriString: Int = 2
            while (_stmt.step()) {
                val _key: Long = _stmt.getLong(_itemKeyIndex)
                // Rows are matched to keys by id; if several rows share an id, the last one read
                // replaces the earlier ones.
                if (_map.containsKey(_key)) {
                    val _item_2: ScanResultDocumentEntity
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpType: OutputFormat
                    _tmpType = stringToOutputFormat(_stmt.getText(_columnIndexOfType))
                    val _tmpUriString: String
                    _tmpUriString = _stmt.getText(_columnIndexOfUriString)
                    _item_2 = ScanResultDocumentEntity(_tmpId, _tmpType, _tmpUriString)
                    _map.put(_key, _item_2)
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /**
     * Appends to each key's list every page row whose id equals the key, so one info id can gather
     * many pages.
     */
    private fun fetchRelationshipScanResultPageEntity(_connection: SQLiteConnection,
            _map: LongSparseArray<MutableList<ScanResultPageEntity>>) {
        if (_map.isEmpty()) {
            return
        }
        // Large key sets are fetched in chunks to stay within the bound-variable limit
        if (_map.size() > 999) {
            // The true flag tells the chunking helper that each value is a list to be filled in
            // place.
            recursiveFetchLongSparseArray(_map, true) {
                fetchRelationshipScanResultPageEntity(_connection, it)
            }
            return
        }
        val _stringBuilder: java.lang.StringBuilder = java.lang.StringBuilder()
        _stringBuilder.append("SELECT `id`,`type`,`uri`,`index` FROM `ScanResultPageEntity` WHERE `id` IN (")
        val _inputSize: Int = _map.size()
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        for (_item: Int in 0 until _map.size()) {
            val _item_1: Long = _map.keyAt(_item)
            _stmt.bindLong(_argIndex, _item_1)
            _argIndex++
        }
        try {
            val _itemKeyIndex: Int = getColumnIndex(_stmt, "id")
            if (_itemKeyIndex == -1) {
                return
            }
            val _columnIndexOfId: Int = 0
            val _columnIndexOfType: Int = 1
            val _columnIndexOfUriString: Int = 2
            val _columnIndexOfPageNumber: Int = 3
            // Pages are appended in the order SQLite returns them; the query has no ORDER BY, so
            // the list is not sorted by page number.
            while (_stmt.step()) {
                val _tmpRelation: MutableList<ScanResultPageEntity>? =
                    _map.get(_stmt.getLong(_itemKeyIndex))
                if (_tmpRelation != null) {
                    val _item_2: ScanResultPageEntity
                    val _tmpId: Long
                    _tmpId = _stmt.getLong(_columnIndexOfId)
                    val _tmpType: OutputFormat
                    _tmpType = stringToOutputFormat(_stmt.getText(_columnIndexOfType))
                    val _tmpUriString: String
                    _tmpUriString = _stmt.getText(_columnIndexOfUriString)
                    val _tmpPageNumber: Int
                    // The stored Long is narrowed back to Int, matching the widening done when
                    // pages are written.
                    _tmpPageNumber = _stmt.getLong(_columnIndexOfPageNumber).toInt()
                    _item_2 = ScanResultPageEntity(_tmpId, _tmpType, _tmpUriString, _tmpPageNumber)
                    _tmpRelation.add(_item_2)
                }
            }
        } finally {
            _stmt.close()
        }
    }

    /**
     * The list is empty because CommonConverters is built directly in the field above rather than
     * supplied from outside.
     */
    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
