/*
 * Implements the UiSettingsDao abstract class on a Room database that holds one UiSettingsEntity
 * row per user id. Writes go through three prepared-statement adapters, each binding the entity's
 * text columns in the same order as its SQL. Reads go through a query wrapped in a flow, which
 * Room runs again whenever the UiSettingsEntity table changes. UserId is turned into text and back
 * by hand, through its id, so no type converters are needed. insertOrUpdate runs the superclass's
 * own body inside one transaction, so its steps apply together.
 */
package me.proton.drive.android.settings.data.db.dao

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
import me.proton.core.domain.entity.UserId
import me.proton.drive.android.settings.data.db.entity.UiSettingsEntity

@Suppress("UNCHECKED_CAST")
public class UiSettingsDao_Impl(
  __db: RoomDatabase,
) : UiSettingsDao() {
  private val __db: RoomDatabase = __db

  /**
   * INSERT OR IGNORE leaves an existing row with the same user_id untouched, so a second insert
   * for one user keeps the first values and adds nothing.
   */
  private val __insertAdapterOfUiSettingsEntity: EntityInsertAdapter<UiSettingsEntity> =
      object : EntityInsertAdapter<UiSettingsEntity>() {
    protected override fun createQuery(): String =
        "INSERT OR IGNORE INTO `UiSettingsEntity` (`user_id`,`layout_type`,`theme_style`,`home_tab`) VALUES (?,?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: UiSettingsEntity) {
      statement.bindText(1, entity.userId.id)
      statement.bindText(2, entity.layoutType)
      statement.bindText(3, entity.themeStyle)
      statement.bindText(4, entity.homeTab)
    }
  }

  /**
   * Rows are matched on the primary key alone, so only the user id is bound and the entity's other
   * fields play no part in which row is deleted.
   */
  private val __deleteAdapterOfUiSettingsEntity: EntityDeleteOrUpdateAdapter<UiSettingsEntity> =
      object : EntityDeleteOrUpdateAdapter<UiSettingsEntity>() {
    protected override fun createQuery(): String = "DELETE FROM `UiSettingsEntity` WHERE `user_id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: UiSettingsEntity) {
      statement.bindText(1, entity.userId.id)
    }
  }

  /**
   * The user id is bound twice, at 1 as the new user_id and at 5 as the WHERE key; both come from
   * the same entity, so the key of a row is never changed by this update.
   */
  private val __updateAdapterOfUiSettingsEntity: EntityDeleteOrUpdateAdapter<UiSettingsEntity> =
      object : EntityDeleteOrUpdateAdapter<UiSettingsEntity>() {
    protected override fun createQuery(): String =
        "UPDATE OR ABORT `UiSettingsEntity` SET `user_id` = ?,`layout_type` = ?,`theme_style` = ?,`home_tab` = ? WHERE `user_id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: UiSettingsEntity) {
      statement.bindText(1, entity.userId.id)
      statement.bindText(2, entity.layoutType)
      statement.bindText(3, entity.themeStyle)
      statement.bindText(4, entity.homeTab)
      statement.bindText(5, entity.userId.id)
    }
  }

  /**
   * Emits null while the user has no row. Only the first result row is read, and user_id is the
   * primary key, so at most one exists. The statement is closed in finally, even when a column
   * lookup throws.
   */
  public override fun getUiSettings(userId: UserId): Flow<UiSettingsEntity?> =
      createFlow(__db, false, arrayOf("UiSettingsEntity")) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM UiSettingsEntity WHERE user_id = ?")
    try {
      _stmt.bindText(1, userId.id)
      if (_stmt.step()) {
        UiSettingsEntity(
          userId = UserId(_stmt.getText(getColumnIndexOrThrow(_stmt, "user_id"))),
          layoutType = _stmt.getText(getColumnIndexOrThrow(_stmt, "layout_type")),
          themeStyle = _stmt.getText(getColumnIndexOrThrow(_stmt, "theme_style")),
          homeTab = _stmt.getText(getColumnIndexOrThrow(_stmt, "home_tab")),
        )
      } else {
        null
      }
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun insertOrIgnore(vararg entities: UiSettingsEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfUiSettingsEntity.insert(_connection, entities)
  }

  /**
   * Returns the number of rows changed across all entities; an entity with no stored row adds 0.
   */
  public override suspend fun update(vararg entities: UiSettingsEntity): Int =
      performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfUiSettingsEntity.handleMultiple(_connection, entities)
  }

  public override suspend fun delete(vararg entities: UiSettingsEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfUiSettingsEntity.handleMultiple(_connection, entities)
  }

  /**
   * Wrapping the superclass body in a transaction makes its reads and writes apply as one unit.
   */
  public override suspend fun insertOrUpdate(vararg entities: UiSettingsEntity): Unit =
      performInTransactionSuspending(__db) {
    super@UiSettingsDao_Impl.insertOrUpdate(*entities)
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
