/*
 * Room DAO implementation for MemberDeviceEntity. Writes go through performSuspending on a
 * writable connection inside a transaction, and reads run on a read-only one. observeByUserId
 * re-runs its query whenever the table changes. bindRow and bindKey map entity fields to 1-based
 * statement parameters for the insert and update adapters, and readEntity maps a result row back.
 * UserId and MemberDeviceId cross the boundary as strings through CommonConverters and
 * AuthConverters.
 */
package me.proton.core.auth.data.dao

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
import me.proton.core.auth.data.db.AuthConverters
import me.proton.core.auth.data.entity.MemberDeviceEntity
import me.proton.core.auth.domain.entity.MemberDeviceId
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId

@Suppress("RemoveRedundantBackticks", "ClassName", "unused")
public class MemberDeviceDao_Impl(
  private val __db: RoomDatabase,
) : MemberDeviceDao() {
  /**
   * Converter instances are created here rather than taken from the database.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  private val __authConverters: AuthConverters = AuthConverters()

  /**
   * OR IGNORE skips, without error, any row whose (userId, deviceId) already exists, and leaves
   * the stored row unchanged.
   */
  private val __insertAdapterOfMemberDeviceEntity: EntityInsertAdapter<MemberDeviceEntity> =
      object : EntityInsertAdapter<MemberDeviceEntity>() {
    protected override fun createQuery(): String = "INSERT OR IGNORE INTO `MemberDeviceEntity` (`userId`,`deviceId`,`memberId`,`state`,`name`,`localizedClientName`,`platform`,`createdAtUtcSeconds`,`activatedAtUtcSeconds`,`rejectedAtUtcSeconds`,`activationToken`,`lastActivityAtUtcSeconds`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: MemberDeviceEntity) {
      bindRow(statement, entity)
    }
  }

  /**
   * Only the key columns of the given entity are bound; its other fields play no part.
   */
  private val __deleteAdapterOfMemberDeviceEntity: EntityDeleteOrUpdateAdapter<MemberDeviceEntity> =
      object : EntityDeleteOrUpdateAdapter<MemberDeviceEntity>() {
    protected override fun createQuery(): String = "DELETE FROM `MemberDeviceEntity` WHERE `userId` = ? AND `deviceId` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: MemberDeviceEntity) {
      bindKey(statement, 1, entity)
    }
  }

  /**
   * Parameters 1 to 12 take the new values through bindRow, and 13 and 14 take the WHERE key
   * through bindKey. The key columns are rewritten with the same values, and an entity with no
   * matching row changes nothing.
   */
  private val __updateAdapterOfMemberDeviceEntity: EntityDeleteOrUpdateAdapter<MemberDeviceEntity> =
      object : EntityDeleteOrUpdateAdapter<MemberDeviceEntity>() {
    protected override fun createQuery(): String = "UPDATE OR ABORT `MemberDeviceEntity` SET `userId` = ?,`deviceId` = ?,`memberId` = ?,`state` = ?,`name` = ?,`localizedClientName` = ?,`platform` = ?,`createdAtUtcSeconds` = ?,`activatedAtUtcSeconds` = ?,`rejectedAtUtcSeconds` = ?,`activationToken` = ?,`lastActivityAtUtcSeconds` = ? WHERE `userId` = ? AND `deviceId` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: MemberDeviceEntity) {
      bindRow(statement, entity)
      bindKey(statement, 13, entity)
    }
  }

  /**
   * Binds userId at start and deviceId at start + 1. Start is 1 for the row and the delete key,
   * and 13 for the update's WHERE clause.
   */
  private fun bindKey(statement: SQLiteStatement, start: Int, entity: MemberDeviceEntity) {
    bindNullableText(statement, start, __commonConverters.fromUserIdToString(entity.userId))
    bindNullableText(statement, start + 1, __authConverters.fromMemberDeviceIdToString(entity.deviceId))
  }

  private fun bindRow(statement: SQLiteStatement, entity: MemberDeviceEntity) {
    bindKey(statement, 1, entity)
    // These indexes follow the column order of the INSERT and UPDATE column lists. Adding or
    // moving a column means shifting these indexes and the update's key start of 13.
    statement.bindText(3, entity.memberId)
    // The Int state is widened here and narrowed again with toInt() in readEntity.
    statement.bindLong(4, entity.state.toLong())
    statement.bindText(5, entity.name)
    statement.bindText(6, entity.localizedClientName)
    bindNullableText(statement, 7, entity.platform)
    statement.bindLong(8, entity.createdAtUtcSeconds)
    bindNullableLong(statement, 9, entity.activatedAtUtcSeconds)
    bindNullableLong(statement, 10, entity.rejectedAtUtcSeconds)
    bindNullableText(statement, 11, entity.activationToken)
    statement.bindLong(12, entity.lastActivityAtUtcSeconds)
  }

  public override suspend fun insertOrIgnore(vararg entities: MemberDeviceEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfMemberDeviceEntity.insert(_connection, entities)
  }

  /**
   * Returns the number of rows changed across all the given entities.
   */
  public override suspend fun update(vararg entities: MemberDeviceEntity): Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfMemberDeviceEntity.handleMultiple(_connection, entities)
  }

  public override suspend fun delete(vararg entities: MemberDeviceEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfMemberDeviceEntity.handleMultiple(_connection, entities)
  }

  /**
   * Runs the base class's insertOrUpdate in one transaction, so its steps commit or roll back
   * together.
   */
  public override suspend fun insertOrUpdate(vararg entities: MemberDeviceEntity): Unit = performInTransactionSuspending(__db) {
    super.insertOrUpdate(*entities)
  }

  /**
   * createFlow watches the MemberDeviceEntity table and emits the full list again after each
   * change to it. A user with no rows gets an empty list.
   */
  public override fun observeByUserId(userId: UserId): Flow<List<MemberDeviceEntity>> =
      createFlow(__db, false, arrayOf("MemberDeviceEntity")) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM MemberDeviceEntity WHERE userId = ?")
    // The statement is closed in finally, even when reading a row throws.
    try {
      bindNullableText(_stmt, 1, __commonConverters.fromUserIdToString(userId))
      val _result: MutableList<MemberDeviceEntity> = mutableListOf()
      // step() returns true for each row and false after the last one.
      while (_stmt.step()) {
        _result.add(readEntity(_stmt))
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Read-only and outside a transaction, it returns the same list as one emission of
   * observeByUserId.
   */
  public override suspend fun getByUserId(userId: UserId): List<MemberDeviceEntity> = performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM MemberDeviceEntity WHERE userId = ?")
    try {
      bindNullableText(_stmt, 1, __commonConverters.fromUserIdToString(userId))
      val _result: MutableList<MemberDeviceEntity> = mutableListOf()
      while (_stmt.step()) {
        _result.add(readEntity(_stmt))
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun deleteAll(userId: UserId): Unit = performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM MemberDeviceEntity WHERE userId = ?")
    try {
      bindNullableText(_stmt, 1, __commonConverters.fromUserIdToString(userId))
      // One step executes the DELETE; the number of deleted rows is not returned.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Matches the full primary key, so at most one row is removed.
   */
  public override suspend fun deleteByDeviceId(userId: UserId, deviceId: MemberDeviceId): Unit = performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM MemberDeviceEntity WHERE userId = ? AND deviceId = ?")
    try {
      bindNullableText(_stmt, 1, __commonConverters.fromUserIdToString(userId))
      bindNullableText(_stmt, 2, __authConverters.fromMemberDeviceIdToString(deviceId))
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Columns are looked up by name, so the column order from SELECT * does not matter, but a
   * missing column throws. Non-null fields go through checkNotNull, which throws
   * IllegalStateException if the stored value is NULL. Platform, the activated and rejected times
   * and activationToken pass NULL through as null.
   */
  private fun readEntity(_stmt: SQLiteStatement): MemberDeviceEntity {
    fun text(column: String): String? {
      val _index: Int = getColumnIndexOrThrow(_stmt, column)
      // isNull is checked first, so a NULL column becomes Kotlin null.
      return if (_stmt.isNull(_index)) null else _stmt.getText(_index)
    }
    fun long(column: String): Long? {
      val _index: Int = getColumnIndexOrThrow(_stmt, column)
      return if (_stmt.isNull(_index)) null else _stmt.getLong(_index)
    }
    return MemberDeviceEntity(
      userId = checkNotNull(__commonConverters.fromStringToUserId(text("userId"))) {
        "Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL."
      },
      deviceId = checkNotNull(__authConverters.fromStringToMemberDeviceId(text("deviceId"))) {
        "Expected NON-NULL 'me.proton.core.auth.domain.entity.MemberDeviceId', but it was NULL."
      },
      memberId = checkNotNull(text("memberId")),
      state = checkNotNull(long("state")).toInt(),
      name = checkNotNull(text("name")),
      localizedClientName = checkNotNull(text("localizedClientName")),
      platform = text("platform"),
      createdAtUtcSeconds = checkNotNull(long("createdAtUtcSeconds")),
      activatedAtUtcSeconds = long("activatedAtUtcSeconds"),
      rejectedAtUtcSeconds = long("rejectedAtUtcSeconds"),
      activationToken = text("activationToken"),
      lastActivityAtUtcSeconds = checkNotNull(long("lastActivityAtUtcSeconds"))
    )
  }

  public companion object {
    /**
     * Both helpers bind SQL NULL for a Kotlin null.
     */
    private fun bindNullableText(statement: SQLiteStatement, index: Int, value: String?) {
      if (value == null) statement.bindNull(index) else statement.bindText(index, value)
    }

    private fun bindNullableLong(statement: SQLiteStatement, index: Int, value: Long?) {
      if (value == null) statement.bindNull(index) else statement.bindLong(index, value)
    }

    /**
     * The database need supply no converters to this DAO, since it builds the two it uses itself.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
