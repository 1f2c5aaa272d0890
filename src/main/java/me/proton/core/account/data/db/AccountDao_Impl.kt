/*
 * Stores and reads accounts in the AccountEntity table on top of Room's SQLite connection API,
 * implementing the AccountDao contract. Each value crosses the database boundary through
 * CommonConverters (user and session ids) or AccountConverters (account and session states):
 * writes convert them to text and bind them, and reads take text out column by column and convert
 * it back. The one-off write queries run through performSuspending as transactional write work,
 * and the suspend getters run as read-only work outside a transaction. The find methods return
 * Flows from createFlow that run their query again when Room marks the AccountEntity table as
 * changed. The three entity adapters built in init are shared by the bulk insert, delete and
 * update methods.
 */
package me.proton.core.account.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending

import androidx.sqlite.SQLiteStatement

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

import me.proton.core.account.data.entity.AccountEntity
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.account.domain.entity.SessionState
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.session.SessionId

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class AccountDao_Impl(
  __db: RoomDatabase,
) : AccountDao() {
  /**
   * Converts UserId and SessionId to and from the text stored in the userId and sessionId columns,
   * for both writes and reads.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  /**
   * Converts AccountState and SessionState to and from the text stored in the state and
   * sessionState columns.
   */
  private val __accountConverters: AccountConverters = AccountConverters()

  /**
   * Database handle passed to every Room helper below; those helpers supply the connection each
   * query block receives.
   */
  private val __db: RoomDatabase

  /**
   * Reused by insertOrIgnore, so all of its rows share one SQL text and one binding routine.
   */
  private val __insertAdapterOfAccountEntity: EntityInsertAdapter<AccountEntity>

  /**
   * Used only by delete(entities); it matches rows on userId alone.
   */
  private val __deleteAdapterOfAccountEntity: EntityDeleteOrUpdateAdapter<AccountEntity>

  /**
   * Used only by update(entities), which returns its count of changed rows.
   */
  private val __updateAdapterOfAccountEntity: EntityDeleteOrUpdateAdapter<AccountEntity>

  init {
    this.__db = __db
    // INSERT OR IGNORE makes SQLite skip a row that breaks a uniqueness constraint instead of
    // failing, so existing rows are left as they are and the rest of the batch still goes in.
    this.__insertAdapterOfAccountEntity = object : EntityInsertAdapter<AccountEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR IGNORE INTO `AccountEntity` (`userId`,`username`,`email`,`state`,`sessionId`,`sessionState`) VALUES (?,?,?,?,?,?)"

      // Placeholder indexes 1 to 6 follow the column list in the INSERT text, so reordering either
      // the columns or the bind calls would store values in the wrong columns.
      protected override fun bind(statement: SQLiteStatement, entity: AccountEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        // username and email are plain strings, so they are bound directly with no converter; a
        // null Kotlin value becomes SQL NULL.
        if (entity.username == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, entity.username)
        }
        if (entity.email == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, entity.email)
        }
        // The state column is read back as non-null later in this class, so whatever text the
        // converter produces here must convert back to an AccountState on read.
        val _tmp_1: String? = __accountConverters.fromAccountStateToString(entity.state)
        if (_tmp_1 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp_1)
        }
        // sessionId and sessionState may be null, and a null result from the converter is stored
        // as SQL NULL.
        val _tmp_2: SessionId? = entity.sessionId
        val _tmp_3: String? = __commonConverters.fromSessionIdToString(_tmp_2)
        if (_tmp_3 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_3)
        }
        val _tmp_4: SessionState? = entity.sessionState
        val _tmp_5: String? = __accountConverters.fromSessionStateToString(_tmp_4)
        if (_tmp_5 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp_5)
        }
      }
    }
    // Only the userId of each entity is bound. The other fields of a passed entity do not affect
    // which row is deleted.
    this.__deleteAdapterOfAccountEntity = object : EntityDeleteOrUpdateAdapter<AccountEntity>() {
      protected override fun createQuery(): String =
          "DELETE FROM `AccountEntity` WHERE `userId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: AccountEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
      }
    }
    this.__updateAdapterOfAccountEntity = object : EntityDeleteOrUpdateAdapter<AccountEntity>() {
      // UPDATE OR ABORT makes a constraint violation stop the statement with an error and undo its
      // change, rather than skip or replace the row.
      protected override fun createQuery(): String = "UPDATE OR ABORT `AccountEntity` SET `userId` = ?,`username` = ?,`email` = ?,`state` = ?,`sessionId` = ?,`sessionState` = ? WHERE `userId` = ?"

      // Binds seven placeholders: indexes 1 to 6 are the SET values in column order, and index 7
      // is the WHERE key.
      protected override fun bind(statement: SQLiteStatement, entity: AccountEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        if (entity.username == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, entity.username)
        }
        if (entity.email == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, entity.email)
        }
        val _tmp_1: String? = __accountConverters.fromAccountStateToString(entity.state)
        if (_tmp_1 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp_1)
        }
        val _tmp_2: SessionId? = entity.sessionId
        val _tmp_3: String? = __commonConverters.fromSessionIdToString(_tmp_2)
        if (_tmp_3 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_3)
        }
        val _tmp_4: SessionState? = entity.sessionState
        val _tmp_5: String? = __accountConverters.fromSessionStateToString(_tmp_4)
        if (_tmp_5 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp_5)
        }
        // The WHERE key is taken from the same entity.userId as the SET value, so the update finds
        // its row by that userId and writes the same userId back. For example, an entity with
        // userId u1 runs SET userId = u1 ... WHERE userId = u1, so the userId of a stored row is
        // never changed this way.
        val _tmp_6: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp_6 == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmp_6)
        }
      }
    }
  }

  /**
   * Sets only the sessionId of the row for userId and leaves sessionState untouched. If no row has
   * that userId, the update changes nothing and does not fail.
   */
  public override suspend fun addSession(userId: UserId, sessionId: SessionId): Unit = performSuspending(__db, false, true, {
    _connection ->
    val _sql: String = "UPDATE AccountEntity SET sessionId = ? WHERE userId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      val _tmp: String? = __commonConverters.fromSessionIdToString(sessionId)
      if (_tmp == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _tmp)
      }
      // Placeholder indexes are 1-based and follow the order of the question marks in the SQL: the
      // session value goes first and the userId key second.
      _argIndex = 2
      val _tmp_1: String? = __commonConverters.fromUserIdToString(userId)
      if (_tmp_1 == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _tmp_1)
      }
      // A single step runs the UPDATE; it returns no rows, so the result of step is not needed.
      _stmt.step()
    } finally {
      // Closing in finally frees the prepared statement even when binding or stepping throws.
      _stmt.close()
    }
  })

  /**
   * Removes every row of the table in one statement and one transaction; an empty table stays
   * empty.
   */
  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true, {
      _connection ->
    val _sql: String = "DELETE FROM AccountEntity"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  })

  /**
   * Emits the whole table as a list and emits it again each time the AccountEntity table changes,
   * because createFlow watches the table named in its array.
   */
  public override fun findAll(): Flow<List<AccountEntity>> {
    val _sql: String = "SELECT * FROM AccountEntity"
    // The false argument runs each query outside a transaction. The block prepares and closes its
    // own statement on every run, so no statement is kept between emissions.
    return createFlow(__db, false, arrayOf("AccountEntity"), {
        _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column positions are found by name rather than assumed from SELECT *. A missing column
        // throws before any row is read.
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "username")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfSessionId: Int = getColumnIndexOrThrow(_stmt, "sessionId")
        val _columnIndexOfSessionState: Int = getColumnIndexOrThrow(_stmt, "sessionState")
        val _result: MutableList<AccountEntity> = ArrayList<AccountEntity>()
        // Each step moves to the next row until it returns false, so an empty table yields an
        // empty list, not null.
        while (_stmt.step()) {
          val _item: AccountEntity
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfUserId)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfUserId)
          }
          // The converter result must be non-null. A null userId throws through error, which ends
          // this run of the query and so the Flow's emission instead of returning a partial list.
          val _tmp_1: UserId? = __commonConverters.fromStringToUserId(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmp_1
          }
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfUsername)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfUsername)
          }
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfState)
          }
          // state is a required field. If the converter gives null for a stored value, error
          // throws an IllegalStateException with the message below.
          val _tmp_5: AccountState? = __accountConverters.fromStringToAccountState(_tmp_4)
          val _tmp_6: AccountState = if (_tmp_5 == null) {
            error("Expected NON-NULL 'me.proton.core.account.domain.entity.AccountState', but it was NULL.")
          } else {
            _tmp_5
          }
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfSessionId)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfSessionId)
          }
          // A NULL sessionId column reaches the converter as null and its result is passed on as
          // is, since the entity allows a missing session.
          val _tmp_8: SessionId? = __commonConverters.fromStringToSessionId(_tmp_7)
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfSessionState)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfSessionState)
          }
          val _tmp_10: SessionState? = __accountConverters.fromStringToSessionState(_tmp_9)
          // The constructor arguments are positional: userId, username, email, state, sessionId,
          // sessionState, in the same order as the columns.
          _item = AccountEntity(_tmp_1, _tmp_2, _tmp_3, _tmp_6, _tmp_8, _tmp_10)
          _result.add(_item)
        }
        // The list is built fresh on each run, so a later emission never changes a list a
        // collector already holds.
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Watches the account holding sessionId and emits null while no row matches. If several rows
   * share the sessionId, only the first row SQLite returns is read.
   */
  public override fun findBySessionId(sessionId: SessionId): Flow<AccountEntity?> {
    val _sql: String = "SELECT * FROM AccountEntity WHERE sessionId = ?"
    return createFlow(__db, false, arrayOf("AccountEntity"), {
        _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The session id is converted to the same text form the write paths store, so the equality
        // in the WHERE clause compares like with like.
        val _tmp: String? = __commonConverters.fromSessionIdToString(sessionId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "username")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfSessionId: Int = getColumnIndexOrThrow(_stmt, "sessionId")
        val _columnIndexOfSessionState: Int = getColumnIndexOrThrow(_stmt, "sessionState")
        // Only one step is taken, so at most one row is turned into an entity; any further
        // matching rows are not read.
        val _result: AccountEntity?
        if (_stmt.step()) {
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
            _tmp_2
          }
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfUsername)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfUsername)
          }
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfState)
          }
          val _tmp_6: AccountState? = __accountConverters.fromStringToAccountState(_tmp_5)
          val _tmp_7: AccountState = if (_tmp_6 == null) {
            error("Expected NON-NULL 'me.proton.core.account.domain.entity.AccountState', but it was NULL.")
          } else {
            _tmp_6
          }
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfSessionId)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfSessionId)
          }
          val _tmp_9: SessionId? = __commonConverters.fromStringToSessionId(_tmp_8)
          val _tmp_10: String?
          if (_stmt.isNull(_columnIndexOfSessionState)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfSessionState)
          }
          val _tmp_11: SessionState? = __accountConverters.fromStringToSessionState(_tmp_10)
          _result = AccountEntity(_tmp_2, _tmp_3, _tmp_4, _tmp_7, _tmp_9, _tmp_11)
        } else {
          // No matching row gives null, and the Flow emits null again after each change to the
          // table while the row is still absent.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Works like findBySessionId but matches on userId, which the adapters also use as the row key.
   */
  public override fun findByUserId(userId: UserId): Flow<AccountEntity?> {
    val _sql: String = "SELECT * FROM AccountEntity WHERE userId = ?"
    return createFlow(__db, false, arrayOf("AccountEntity"), {
        _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "username")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfSessionId: Int = getColumnIndexOrThrow(_stmt, "sessionId")
        val _columnIndexOfSessionState: Int = getColumnIndexOrThrow(_stmt, "sessionState")
        val _result: AccountEntity?
        if (_stmt.step()) {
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
            _tmp_2
          }
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfUsername)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfUsername)
          }
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfState)
          }
          val _tmp_6: AccountState? = __accountConverters.fromStringToAccountState(_tmp_5)
          val _tmp_7: AccountState = if (_tmp_6 == null) {
            error("Expected NON-NULL 'me.proton.core.account.domain.entity.AccountState', but it was NULL.")
          } else {
            _tmp_6
          }
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfSessionId)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfSessionId)
          }
          val _tmp_9: SessionId? = __commonConverters.fromStringToSessionId(_tmp_8)
          val _tmp_10: String?
          if (_stmt.isNull(_columnIndexOfSessionState)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfSessionState)
          }
          val _tmp_11: SessionState? = __accountConverters.fromStringToSessionState(_tmp_10)
          _result = AccountEntity(_tmp_2, _tmp_3, _tmp_4, _tmp_7, _tmp_9, _tmp_11)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * A one-time lookup by session id that returns the first matching row or null. It does not
   * observe later changes.
   */
  public override suspend fun getBySessionId(sessionId: SessionId): AccountEntity? {
    val _sql: String = "SELECT * FROM AccountEntity WHERE sessionId = ?"
    // true and false mark the work as read-only and outside a transaction, unlike the write
    // methods, which pass false and true.
    return performSuspending(__db, true, false, {
        _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __commonConverters.fromSessionIdToString(sessionId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "username")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfSessionId: Int = getColumnIndexOrThrow(_stmt, "sessionId")
        val _columnIndexOfSessionState: Int = getColumnIndexOrThrow(_stmt, "sessionState")
        val _result: AccountEntity?
        if (_stmt.step()) {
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
            _tmp_2
          }
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfUsername)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfUsername)
          }
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfState)
          }
          val _tmp_6: AccountState? = __accountConverters.fromStringToAccountState(_tmp_5)
          val _tmp_7: AccountState = if (_tmp_6 == null) {
            error("Expected NON-NULL 'me.proton.core.account.domain.entity.AccountState', but it was NULL.")
          } else {
            _tmp_6
          }
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfSessionId)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfSessionId)
          }
          val _tmp_9: SessionId? = __commonConverters.fromStringToSessionId(_tmp_8)
          val _tmp_10: String?
          if (_stmt.isNull(_columnIndexOfSessionState)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfSessionState)
          }
          val _tmp_11: SessionState? = __accountConverters.fromStringToSessionState(_tmp_10)
          _result = AccountEntity(_tmp_2, _tmp_3, _tmp_4, _tmp_7, _tmp_9, _tmp_11)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * A one-time lookup by userId. Mapping and null handling are the same as in getBySessionId: a
   * missing row gives null, and a stored null userId or state throws.
   */
  public override suspend fun getByUserId(userId: UserId): AccountEntity? {
    val _sql: String = "SELECT * FROM AccountEntity WHERE userId = ?"
    return performSuspending(__db, true, false, {
        _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfUsername: Int = getColumnIndexOrThrow(_stmt, "username")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
        val _columnIndexOfSessionId: Int = getColumnIndexOrThrow(_stmt, "sessionId")
        val _columnIndexOfSessionState: Int = getColumnIndexOrThrow(_stmt, "sessionState")
        val _result: AccountEntity?
        if (_stmt.step()) {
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
            _tmp_2
          }
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfUsername)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfUsername)
          }
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfState)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfState)
          }
          val _tmp_6: AccountState? = __accountConverters.fromStringToAccountState(_tmp_5)
          val _tmp_7: AccountState = if (_tmp_6 == null) {
            error("Expected NON-NULL 'me.proton.core.account.domain.entity.AccountState', but it was NULL.")
          } else {
            _tmp_6
          }
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfSessionId)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfSessionId)
          }
          val _tmp_9: SessionId? = __commonConverters.fromStringToSessionId(_tmp_8)
          val _tmp_10: String?
          if (_stmt.isNull(_columnIndexOfSessionState)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfSessionState)
          }
          val _tmp_11: SessionState? = __accountConverters.fromStringToSessionState(_tmp_10)
          _result = AccountEntity(_tmp_2, _tmp_3, _tmp_4, _tmp_7, _tmp_9, _tmp_11)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  /**
   * Clears both session columns on every row holding the given session id, so no row is left with
   * a sessionState but no sessionId.
   */
  public override suspend fun removeSession(sessionId: SessionId): Unit = performSuspending(__db, false, true, {
      _connection ->
    val _sql: String = "UPDATE AccountEntity SET sessionId = null, sessionState = null WHERE sessionId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // If the converter returned null here, the bound NULL would make sessionId = ? false for
      // every row, because an SQL comparison with NULL is never true, and no row would change.
      val _tmp: String? = __commonConverters.fromSessionIdToString(sessionId)
      if (_tmp == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _tmp)
      }
      _stmt.step()
    } finally {
      _stmt.close()
    }
  })

  /**
   * Replaces only the state column of the row for userId; the other columns stay as stored.
   */
  public override suspend fun updateAccountState(userId: UserId, state: AccountState): Unit = performSuspending(__db, false, true, {
      _connection ->
    val _sql: String = "UPDATE AccountEntity SET state = ? WHERE userId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      val _tmp: String? = __accountConverters.fromAccountStateToString(state)
      if (_tmp == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _tmp)
      }
      _argIndex = 2
      val _tmp_1: String? = __commonConverters.fromUserIdToString(userId)
      if (_tmp_1 == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _tmp_1)
      }
      _stmt.step()
    } finally {
      _stmt.close()
    }
  })

  /**
   * Changes sessionState but not sessionId, so calling it for an account with no session can leave
   * a sessionState next to a NULL sessionId.
   */
  public override suspend fun updateSessionState(userId: UserId, state: SessionState): Unit = performSuspending(__db, false, true, {
      _connection ->
    val _sql: String = "UPDATE AccountEntity SET sessionState = ? WHERE userId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      val _tmp: String? = __accountConverters.fromSessionStateToString(state)
      if (_tmp == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _tmp)
      }
      _argIndex = 2
      val _tmp_1: String? = __commonConverters.fromUserIdToString(userId)
      if (_tmp_1 == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _tmp_1)
      }
      _stmt.step()
    } finally {
      _stmt.close()
    }
  })

  /**
   * All entities are deleted in one transaction. Entities whose userId matches no row are skipped
   * without error.
   */
  public override suspend fun delete(entities: Array<AccountEntity>): Unit = performSuspending(__db, false, true, {
      _connection ->
    __deleteAdapterOfAccountEntity.handleMultiple(_connection, entities)
  })

  /**
   * Inserts the whole array in one transaction, using the INSERT OR IGNORE adapter; an empty array
   * inserts nothing.
   */
  public override suspend fun insertOrIgnore(entities: Array<AccountEntity>): Unit = performSuspending(__db, false, true, {
      _connection ->
    __insertAdapterOfAccountEntity.insert(_connection, entities)
  })

  public override suspend fun insertOrUpdate(entities: Array<AccountEntity>) {
    // Runs the base implementation inside a single transaction.
    performInTransactionSuspending(__db, {
      // The super@AccountDao_Impl label calls AccountDao's own body rather than this override, so
      // the call does not recurse.
      super@AccountDao_Impl.insertOrUpdate(entities)
    })
  }

  /**
   * Returns how many rows the update statements changed in total. An entity with no matching
   * userId adds 0, so the result can be lower than the array size.
   */
  public override suspend fun update(entities: Array<AccountEntity>): Int {
    val _result: Int = performSuspending(__db, false, true, {
        _connection ->
      var _total: Int = 0
      // handleMultiple runs the update once per entity and adds up the changed-row counts. For
      // example, three entities of which two exist give 2.
      val _item: Int = __updateAdapterOfAccountEntity.handleMultiple(_connection, entities)
      _total += _item
      _total
    })
    return _result
  }

  /**
   * Deletes by userId without needing a full entity; a userId with no row changes nothing.
   */
  public override suspend fun delete(userId: UserId): Unit = performSuspending(__db, false, true, {
      _connection ->
    val _sql: String = "DELETE FROM AccountEntity WHERE userId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      val _tmp: String? = __commonConverters.fromUserIdToString(userId)
      if (_tmp == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _tmp)
      }
      _stmt.step()
    } finally {
      _stmt.close()
    }
  })

  public companion object {
    // The converters are created in this class's own fields and not supplied from outside, so the
    // list of required converters is empty.
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
