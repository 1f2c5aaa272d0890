/*
 * Implements the challenge-frame DAO with SQL statements over the ChallengeFrameEntity table,
 * using Room's connection API. Each method runs its statement inside performSuspending, which
 * supplies the connection; reads pass read-only true, and writes pass read-only false and
 * in-transaction true. Every prepared statement is closed in a finally block. readEntity turns
 * each row back into an entity.
 */
package me.proton.core.challenge.data.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import me.proton.core.challenge.data.entity.ChallengeFrameEntity

@Suppress("RemoveRedundantBackticks", "ClassName", "unused")
public class ChallengeFramesDao_Impl(
  private val __db: RoomDatabase,
) : ChallengeFramesDao {
  private val __insertAdapterOfChallengeFrameEntity: EntityInsertAdapter<ChallengeFrameEntity> =
      object : EntityInsertAdapter<ChallengeFrameEntity>() {
    // INSERT OR REPLACE makes this an upsert. A row with the same flow and challengeFrame, which
    // together form the entity's primary key, is replaced by the new row.
    protected override fun createQuery(): String = "INSERT OR REPLACE INTO `ChallengeFrameEntity` (`flow`,`challengeFrame`,`focusTime`,`clicks`,`copy`,`paste`,`keys`) VALUES (?,?,?,?,?,?,?)"

    // Placeholder indexes start at 1 and follow the column order in createQuery. clicks is widened
    // to Long for bindLong.
    protected override fun bind(statement: SQLiteStatement, entity: ChallengeFrameEntity) {
      statement.bindText(1, entity.flow)
      statement.bindText(2, entity.challengeFrame)
      statement.bindText(3, entity.focusTime)
      statement.bindLong(4, entity.clicks.toLong())
      statement.bindText(5, entity.copy)
      statement.bindText(6, entity.paste)
      statement.bindText(7, entity.keys)
    }
  }

  public override suspend fun insertOrUpdate(entity: ChallengeFrameEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfChallengeFrameEntity.insert(_connection, entity)
  }

  /**
   * Returns an empty list when the flow has no rows. Row order is not defined, because the query
   * has no ORDER BY.
   */
  public override suspend fun getByFlow(flow: String): List<ChallengeFrameEntity> = performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM ChallengeFrameEntity WHERE flow = ?")
    try {
      _stmt.bindText(1, flow)
      val _result: MutableList<ChallengeFrameEntity> = mutableListOf()
      while (_stmt.step()) {
        _result.add(readEntity(_stmt))
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun getByFlowAndFrame(flow: String, challengeFrame: String): ChallengeFrameEntity? = performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM ChallengeFrameEntity WHERE flow = ? AND challengeFrame = ?")
    try {
      _stmt.bindText(1, flow)
      _stmt.bindText(2, challengeFrame)
      // Only the first row is read. Because flow and challengeFrame form the primary key, at most
      // one row can match.
      if (_stmt.step()) readEntity(_stmt) else null
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun deleteByFlow(flow: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM ChallengeFrameEntity WHERE flow = ?")
    try {
      _stmt.bindText(1, flow)
      // A single step runs the DELETE. Deleting a flow that has no rows is not an error.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Columns are found by name, so the mapping does not depend on the column order of SELECT *; a
   * missing column throws. clicks is narrowed back from Long to Int.
   */
  private fun readEntity(_stmt: SQLiteStatement): ChallengeFrameEntity = ChallengeFrameEntity(
    flow = _stmt.getText(getColumnIndexOrThrow(_stmt, "flow")),
    challengeFrame = _stmt.getText(getColumnIndexOrThrow(_stmt, "challengeFrame")),
    focusTime = _stmt.getText(getColumnIndexOrThrow(_stmt, "focusTime")),
    clicks = _stmt.getLong(getColumnIndexOrThrow(_stmt, "clicks")).toInt(),
    copy = _stmt.getText(getColumnIndexOrThrow(_stmt, "copy")),
    paste = _stmt.getText(getColumnIndexOrThrow(_stmt, "paste")),
    keys = _stmt.getText(getColumnIndexOrThrow(_stmt, "keys"))
  )

  /**
   * The list is empty because every column is text or integer.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
