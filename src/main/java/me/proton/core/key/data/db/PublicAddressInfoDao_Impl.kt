package me.proton.core.key.data.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.key.data.entity.PublicAddressInfoEntity
import me.proton.core.key.data.entity.SignedKeyListEntity

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION"])
public class PublicAddressInfoDao_Impl(
  private val __db: RoomDatabase,
) : PublicAddressInfoDao() {
  private val __commonConverters: CommonConverters = CommonConverters()

  private val __insertAdapterOfPublicAddressInfoEntity: EntityInsertAdapter<PublicAddressInfoEntity>

  private val __deleteAdapterOfPublicAddressInfoEntity: EntityDeleteOrUpdateAdapter<PublicAddressInfoEntity>

  private val __updateAdapterOfPublicAddressInfoEntity: EntityDeleteOrUpdateAdapter<PublicAddressInfoEntity>

  init {
    this.__insertAdapterOfPublicAddressInfoEntity = object :
        EntityInsertAdapter<PublicAddressInfoEntity>() {
      public override fun createQuery(): String =
          "INSERT OR IGNORE INTO `PublicAddressInfoEntity` (`email`,`warnings`,`protonMx`,`isProton`,`addressSignedKeyList_data`,`addressSignedKeyList_signature`,`addressSignedKeyList_minEpochId`,`addressSignedKeyList_maxEpochId`,`addressSignedKeyList_expectedMinEpochId`,`catchAllSignedKeyList_data`,`catchAllSignedKeyList_signature`,`catchAllSignedKeyList_minEpochId`,`catchAllSignedKeyList_maxEpochId`,`catchAllSignedKeyList_expectedMinEpochId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      public override fun bind(statement: SQLiteStatement, entity: PublicAddressInfoEntity) {
        statement.bindText(1, entity.email)
        val _tmp: String? = __commonConverters.fromListOfStringToString(entity.warnings)
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp)
        }
        val _tmp_1: Int = if (entity.protonMx) 1 else 0
        statement.bindLong(3, _tmp_1.toLong())
        statement.bindLong(4, entity.isProton.toLong())
        val _tmpAddressSignedKeyList: SignedKeyListEntity? = entity.addressSignedKeyList
        if (_tmpAddressSignedKeyList != null) {
          if (_tmpAddressSignedKeyList.data == null) {
            statement.bindNull(5)
          } else {
            statement.bindText(5, _tmpAddressSignedKeyList.data)
          }
          if (_tmpAddressSignedKeyList.signature == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmpAddressSignedKeyList.signature)
          }
          if (_tmpAddressSignedKeyList.minEpochId == null) {
            statement.bindNull(7)
          } else {
            statement.bindLong(7, _tmpAddressSignedKeyList.minEpochId.toLong())
          }
          if (_tmpAddressSignedKeyList.maxEpochId == null) {
            statement.bindNull(8)
          } else {
            statement.bindLong(8, _tmpAddressSignedKeyList.maxEpochId.toLong())
          }
          if (_tmpAddressSignedKeyList.expectedMinEpochId == null) {
            statement.bindNull(9)
          } else {
            statement.bindLong(9, _tmpAddressSignedKeyList.expectedMinEpochId.toLong())
          }
        } else {
          statement.bindNull(5)
          statement.bindNull(6)
          statement.bindNull(7)
          statement.bindNull(8)
          statement.bindNull(9)
        }
        val _tmpCatchAllSignedKeyList: SignedKeyListEntity? = entity.catchAllSignedKeyList
        if (_tmpCatchAllSignedKeyList != null) {
          if (_tmpCatchAllSignedKeyList.data == null) {
            statement.bindNull(10)
          } else {
            statement.bindText(10, _tmpCatchAllSignedKeyList.data)
          }
          if (_tmpCatchAllSignedKeyList.signature == null) {
            statement.bindNull(11)
          } else {
            statement.bindText(11, _tmpCatchAllSignedKeyList.signature)
          }
          if (_tmpCatchAllSignedKeyList.minEpochId == null) {
            statement.bindNull(12)
          } else {
            statement.bindLong(12, _tmpCatchAllSignedKeyList.minEpochId.toLong())
          }
          if (_tmpCatchAllSignedKeyList.maxEpochId == null) {
            statement.bindNull(13)
          } else {
            statement.bindLong(13, _tmpCatchAllSignedKeyList.maxEpochId.toLong())
          }
          if (_tmpCatchAllSignedKeyList.expectedMinEpochId == null) {
            statement.bindNull(14)
          } else {
            statement.bindLong(14, _tmpCatchAllSignedKeyList.expectedMinEpochId.toLong())
          }
        } else {
          statement.bindNull(10)
          statement.bindNull(11)
          statement.bindNull(12)
          statement.bindNull(13)
          statement.bindNull(14)
        }
      }
    }
    this.__deleteAdapterOfPublicAddressInfoEntity = object :
        EntityDeleteOrUpdateAdapter<PublicAddressInfoEntity>() {
      public override fun createQuery(): String =
          "DELETE FROM `PublicAddressInfoEntity` WHERE `email` = ?"

      public override fun bind(statement: SQLiteStatement, entity: PublicAddressInfoEntity) {
        statement.bindText(1, entity.email)
      }
    }
    this.__updateAdapterOfPublicAddressInfoEntity = object :
        EntityDeleteOrUpdateAdapter<PublicAddressInfoEntity>() {
      public override fun createQuery(): String =
          "UPDATE OR ABORT `PublicAddressInfoEntity` SET `email` = ?,`warnings` = ?,`protonMx` = ?,`isProton` = ?,`addressSignedKeyList_data` = ?,`addressSignedKeyList_signature` = ?,`addressSignedKeyList_minEpochId` = ?,`addressSignedKeyList_maxEpochId` = ?,`addressSignedKeyList_expectedMinEpochId` = ?,`catchAllSignedKeyList_data` = ?,`catchAllSignedKeyList_signature` = ?,`catchAllSignedKeyList_minEpochId` = ?,`catchAllSignedKeyList_maxEpochId` = ?,`catchAllSignedKeyList_expectedMinEpochId` = ? WHERE `email` = ?"

      public override fun bind(statement: SQLiteStatement, entity: PublicAddressInfoEntity) {
        statement.bindText(1, entity.email)
        val _tmp: String? = __commonConverters.fromListOfStringToString(entity.warnings)
        if (_tmp == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp)
        }
        val _tmp_1: Int = if (entity.protonMx) 1 else 0
        statement.bindLong(3, _tmp_1.toLong())
        statement.bindLong(4, entity.isProton.toLong())
        val _tmpAddressSignedKeyList: SignedKeyListEntity? = entity.addressSignedKeyList
        if (_tmpAddressSignedKeyList != null) {
          if (_tmpAddressSignedKeyList.data == null) {
            statement.bindNull(5)
          } else {
            statement.bindText(5, _tmpAddressSignedKeyList.data)
          }
          if (_tmpAddressSignedKeyList.signature == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmpAddressSignedKeyList.signature)
          }
          if (_tmpAddressSignedKeyList.minEpochId == null) {
            statement.bindNull(7)
          } else {
            statement.bindLong(7, _tmpAddressSignedKeyList.minEpochId.toLong())
          }
          if (_tmpAddressSignedKeyList.maxEpochId == null) {
            statement.bindNull(8)
          } else {
            statement.bindLong(8, _tmpAddressSignedKeyList.maxEpochId.toLong())
          }
          if (_tmpAddressSignedKeyList.expectedMinEpochId == null) {
            statement.bindNull(9)
          } else {
            statement.bindLong(9, _tmpAddressSignedKeyList.expectedMinEpochId.toLong())
          }
        } else {
          statement.bindNull(5)
          statement.bindNull(6)
          statement.bindNull(7)
          statement.bindNull(8)
          statement.bindNull(9)
        }
        val _tmpCatchAllSignedKeyList: SignedKeyListEntity? = entity.catchAllSignedKeyList
        if (_tmpCatchAllSignedKeyList != null) {
          if (_tmpCatchAllSignedKeyList.data == null) {
            statement.bindNull(10)
          } else {
            statement.bindText(10, _tmpCatchAllSignedKeyList.data)
          }
          if (_tmpCatchAllSignedKeyList.signature == null) {
            statement.bindNull(11)
          } else {
            statement.bindText(11, _tmpCatchAllSignedKeyList.signature)
          }
          if (_tmpCatchAllSignedKeyList.minEpochId == null) {
            statement.bindNull(12)
          } else {
            statement.bindLong(12, _tmpCatchAllSignedKeyList.minEpochId.toLong())
          }
          if (_tmpCatchAllSignedKeyList.maxEpochId == null) {
            statement.bindNull(13)
          } else {
            statement.bindLong(13, _tmpCatchAllSignedKeyList.maxEpochId.toLong())
          }
          if (_tmpCatchAllSignedKeyList.expectedMinEpochId == null) {
            statement.bindNull(14)
          } else {
            statement.bindLong(14, _tmpCatchAllSignedKeyList.expectedMinEpochId.toLong())
          }
        } else {
          statement.bindNull(10)
          statement.bindNull(11)
          statement.bindNull(12)
          statement.bindNull(13)
          statement.bindNull(14)
        }
        statement.bindText(15, entity.email)
      }
    }
  }

  public override suspend fun deleteAll() {
    performSuspending(__db, false, true) { _connection ->
      val _sql: String = "DELETE FROM PublicAddressInfoEntity"
      _connection.prepare(_sql).use { _stmt ->
        _stmt.step()
      }
    }
  }

  public override suspend fun deleteByEmail(email: String) {
    performSuspending(__db, false, true) { _connection ->
      val _sql: String = "DELETE FROM PublicAddressInfoEntity WHERE email = ?"
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, email)
        _stmt.step()
      }
    }
  }

  public override suspend fun delete(vararg entities: PublicAddressInfoEntity) {
    performSuspending(__db, false, true) { _connection ->
      __deleteAdapterOfPublicAddressInfoEntity.handleMultiple(_connection, entities)
    }
  }

  public override suspend fun insertOrIgnore(vararg entities: PublicAddressInfoEntity) {
    performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfPublicAddressInfoEntity.insert(_connection, entities)
    }
  }

  public override suspend fun insertOrUpdate(vararg entities: PublicAddressInfoEntity) {
    performInTransactionSuspending(__db) {
      super@PublicAddressInfoDao_Impl.insertOrUpdate(*entities)
    }
  }

  public override suspend fun update(vararg entities: PublicAddressInfoEntity): Int {
    val _result: Int = performSuspending(__db, false, true) { _connection ->
      var _total: Int = 0
      _total += __updateAdapterOfPublicAddressInfoEntity.handleMultiple(_connection, entities)
      _total
    }
    return _result
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
