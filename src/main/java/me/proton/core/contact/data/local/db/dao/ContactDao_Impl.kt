/*
 * Implements the contact DAO over a Room database. Writes of ContactEntity rows go through three
 * statement adapters built in the constructor, and reads return Flows that re-run when the
 * contact, email, email-label or card tables change. Reads build nested results in stages. First
 * the contact rows are scanned once to collect contactId keys and the statement is reset. Then the
 * related email rows (and, through them, label ids) and card rows are loaded with IN queries keyed
 * by those ids. A second scan builds the result objects from the filled maps. Id value types are
 * turned to and from text by two shared converter instances.
 */
package me.proton.core.contact.data.local.db.dao

import androidx.collection.ArrayMap
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchArrayMap
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import me.proton.core.contact.data.local.db.ContactConverters
import me.proton.core.contact.data.local.db.entity.ContactCardEntity
import me.proton.core.contact.data.local.db.entity.ContactEmailEntity
import me.proton.core.contact.data.local.db.entity.ContactEntity
import me.proton.core.contact.data.local.db.entity.relation.ContactEmailWithLabelsRelation
import me.proton.core.contact.data.local.db.entity.relation.ContactWithMailsAndCardsRelation
import me.proton.core.contact.data.local.db.entity.relation.ContactWithMailsRelation
import me.proton.core.contact.domain.entity.ContactEmailId
import me.proton.core.contact.domain.entity.ContactId
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.UserId

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class ContactDao_Impl(
  __db: RoomDatabase,
) : ContactDao() {
  /**
   * Database that every operation here runs against; every read and write passes it to Room's
   * perform or createFlow helpers.
   */
  private val __db: RoomDatabase

  /**
   * Turns UserId to and from text for userId columns. A null result from it is bound as SQL NULL,
   * while a null result when reading makes the read fail.
   */
  private val __commonConverters: CommonConverters = CommonConverters()

  /**
   * Turns ContactId and ContactEmailId to and from text, with the same null handling as the common
   * converters.
   */
  private val __contactConverters: ContactConverters = ContactConverters()

  /**
   * Uses INSERT OR IGNORE, so an entity that conflicts with a stored row is skipped without error
   * and never overwrites it.
   */
  private val __insertAdapterOfContactEntity: EntityInsertAdapter<ContactEntity>

  /**
   * Deletes match on contactId alone; the userId and name of the passed entity play no part.
   */
  private val __deleteAdapterOfContactEntity: EntityDeleteOrUpdateAdapter<ContactEntity>

  /**
   * Rewrites all three columns of the row whose contactId equals the entity's; OR ABORT makes a
   * constraint violation fail the statement rather than skip it.
   */
  private val __updateAdapterOfContactEntity: EntityDeleteOrUpdateAdapter<ContactEntity>
  /**
   * Builds the three adapters once per DAO instance. Each one holds its SQL and a bind routine
   * that maps entity fields to 1-based parameters in the order of the query's column list.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfContactEntity = object : EntityInsertAdapter<ContactEntity>() {
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `ContactEntity` (`userId`,`contactId`,`name`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: ContactEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmp_1: String? = __contactConverters.fromContactIdToString(entity.contactId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
        // name is bound without a null check because bindText takes a non-null String.
        statement.bindText(3, entity.name)
      }
    }
    this.__deleteAdapterOfContactEntity = object : EntityDeleteOrUpdateAdapter<ContactEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `ContactEntity` WHERE `contactId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ContactEntity) {
        val _tmp: String? = __contactConverters.fromContactIdToString(entity.contactId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
      }
    }
    this.__updateAdapterOfContactEntity = object : EntityDeleteOrUpdateAdapter<ContactEntity>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `ContactEntity` SET `userId` = ?,`contactId` = ?,`name` = ? WHERE `contactId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ContactEntity) {
        val _tmp: String? = __commonConverters.fromUserIdToString(entity.userId)
        if (_tmp == null) {
          statement.bindNull(1)
        } else {
          statement.bindText(1, _tmp)
        }
        val _tmp_1: String? = __contactConverters.fromContactIdToString(entity.contactId)
        if (_tmp_1 == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmp_1)
        }
        statement.bindText(3, entity.name)
        // The fourth parameter is the WHERE key. It is the same contactId bound to parameter 2, so
        // an update never moves a row to another contactId.
        val _tmp_2: String? = __contactConverters.fromContactIdToString(entity.contactId)
        if (_tmp_2 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp_2)
        }
      }
    }
  }

  /**
   * Fills each list in _map, keyed by contactId text, with the ContactCardEntity rows whose
   * contactId matches; keys with no cards keep their empty list.
   */
  private fun __fetchRelationshipContactCardEntityAsmeProtonCoreContactDataLocalDbEntityContactCardEntity(_connection: SQLiteConnection, _map: ArrayMap<String, MutableList<ContactCardEntity>>) {
    val _keySet: Set<String> = _map.keys
    // With no keys there is nothing to look up, so no query is built.
    if (_keySet.isEmpty()) {
      return
    }
    // Above 999 keys, recursiveFetchArrayMap splits the map into smaller maps and this method runs
    // once per part, keeping each query within 999 bound parameters; 2500 keys, for example, take
    // three queries.
    if (_map.size > 999) {
      recursiveFetchArrayMap(_map, true) {
        __fetchRelationshipContactCardEntityAsmeProtonCoreContactDataLocalDbEntityContactCardEntity(_connection, it)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `contactId`,`type`,`data`,`signature`,`cardId` FROM `ContactCardEntity` WHERE `contactId` IN (")
    val _inputSize: Int = _keySet.size
    // Adds one placeholder per key, so three keys give IN (?,?,?).
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    // Keys are bound in key-set order; that order does not matter because rows are routed back by
    // their contactId column.
    for (_item: String in _keySet) {
      _stmt.bindText(_argIndex, _item)
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "contactId")
      // If the result has no contactId column, no row can be routed, so every list is left
      // unchanged.
      if (_itemKeyIndex == -1) {
        return
      }
      while (_stmt.step()) {
        val _tmpKey: String = _stmt.getText(_itemKeyIndex)
        val _tmpRelation: MutableList<ContactCardEntity>? = _map[_tmpKey]
        if (_tmpRelation != null) {
          val _tmpContactId: ContactId
          val _tmp: String?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(0)
          }
          val _tmp_1: ContactId? = __contactConverters.fromStringToContactId(_tmp)
          if (_tmp_1 == null) {
            // A stored id that converts to null aborts the whole read with IllegalStateException,
            // since the entity's contactId is non-null.
            error("Expected NON-NULL 'me.proton.core.contact.domain.entity.ContactId', but it was NULL.")
          } else {
            _tmpContactId = _tmp_1
          }
          val _tmpType: Int
          _tmpType = _stmt.getLong(1).toInt()
          val _tmpData: String
          _tmpData = _stmt.getText(2)
          val _tmpSignature: String?
          if (_stmt.isNull(3)) {
            _tmpSignature = null
          } else {
            _tmpSignature = _stmt.getText(3)
          }
          // cardId is not a constructor argument, so it is set on the built entity afterwards.
          val _item_1: ContactCardEntity = ContactCardEntity(_tmpContactId, _tmpType, _tmpData, _tmpSignature)
          val _tmpCardId: Long
          _tmpCardId = _stmt.getLong(4)
          _item_1.cardId = _tmpCardId
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Fills each list in _map, keyed by contactId text, with that contact's emails, each paired with
   * its label ids. It makes two passes over the email rows because labels are keyed by
   * contactEmailId, not contactId.
   */
  private fun __fetchRelationshipContactEmailEntityAsmeProtonCoreContactDataLocalDbEntityRelationContactEmailWithLabelsRelation(_connection: SQLiteConnection, _map: ArrayMap<String, MutableList<ContactEmailWithLabelsRelation>>) {
    val _keySet: Set<String> = _map.keys
    if (_keySet.isEmpty()) {
      return
    }
    if (_map.size > 999) {
      recursiveFetchArrayMap(_map, true) {
        __fetchRelationshipContactEmailEntityAsmeProtonCoreContactDataLocalDbEntityRelationContactEmailWithLabelsRelation(_connection, it)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    // The columns are listed in the order the ContactEmailEntity constructor takes them, so rows
    // are read by fixed positions 0 to 9.
    _stringBuilder.append("SELECT `userId`,`contactEmailId`,`name`,`email`,`defaults`,`order`,`contactId`,`canonicalEmail`,`isProton`,`lastUsedTime` FROM `ContactEmailEntity` WHERE `contactId` IN (")
    val _inputSize: Int = _keySet.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (_item: String in _keySet) {
      _stmt.bindText(_argIndex, _item)
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "contactId")
      if (_itemKeyIndex == -1) {
        return
      }
      // First pass: each contactEmailId (column 1) in the result becomes a key with an empty label
      // list; a repeated id is added only once.
      val _items: ArrayMap<String, MutableList<String>> = ArrayMap<String, MutableList<String>>()
      while (_stmt.step()) {
        val _tmpKey: String = _stmt.getText(1)
        if (!_items.containsKey(_tmpKey)) {
          _items.put(_tmpKey, ArrayList<String>())
        }
      }
      // Rewinds the statement with its bound parameters kept, so the second pass sees the same
      // rows after the labels are loaded.
      _stmt.reset()
      // After this call each list in _items holds the labelIds of its email, for example e1 ->
      // [l1, l2] and e2 -> [] when e2 has no labels.
      __fetchRelationshipContactEmailLabelEntityAsjavaLangString(_connection, _items)
      while (_stmt.step()) {
        // Second pass: each email row is routed to its contact through the contactId column found
        // above.
        val _tmpKey_1: String = _stmt.getText(_itemKeyIndex)
        val _tmpRelation: MutableList<ContactEmailWithLabelsRelation>? = _map[_tmpKey_1]
        if (_tmpRelation != null) {
          val _item_1: ContactEmailWithLabelsRelation
          val _tmpContactEmail: ContactEmailEntity
          val _tmpUserId: UserId
          val _tmp: String?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(0)
          }
          val _tmp_1: UserId? = __commonConverters.fromStringToUserId(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'me.proton.core.domain.entity.UserId', but it was NULL.")
          } else {
            _tmpUserId = _tmp_1
          }
          val _tmpContactEmailId: ContactEmailId
          val _tmp_2: String?
          if (_stmt.isNull(1)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(1)
          }
          val _tmp_3: ContactEmailId? = __contactConverters.fromStringToContactEmailId(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'me.proton.core.contact.domain.entity.ContactEmailId', but it was NULL.")
          } else {
            _tmpContactEmailId = _tmp_3
          }
          val _tmpName: String
          _tmpName = _stmt.getText(2)
          val _tmpEmail: String
          _tmpEmail = _stmt.getText(3)
          val _tmpDefaults: Int
          _tmpDefaults = _stmt.getLong(4).toInt()
          val _tmpOrder: Int
          _tmpOrder = _stmt.getLong(5).toInt()
          val _tmpContactId: ContactId
          val _tmp_4: String?
          if (_stmt.isNull(6)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(6)
          }
          val _tmp_5: ContactId? = __contactConverters.fromStringToContactId(_tmp_4)
          if (_tmp_5 == null) {
            error("Expected NON-NULL 'me.proton.core.contact.domain.entity.ContactId', but it was NULL.")
          } else {
            _tmpContactId = _tmp_5
          }
          val _tmpCanonicalEmail: String?
          if (_stmt.isNull(7)) {
            _tmpCanonicalEmail = null
          } else {
            _tmpCanonicalEmail = _stmt.getText(7)
          }
          val _tmpIsProton: Int?
          if (_stmt.isNull(8)) {
            _tmpIsProton = null
          } else {
            // isProton stays null when the column is NULL, unlike the integer columns above, which
            // are read directly.
            _tmpIsProton = _stmt.getLong(8).toInt()
          }
          val _tmpLastUsedTime: Long
          _tmpLastUsedTime = _stmt.getLong(9)
          _tmpContactEmail = ContactEmailEntity(_tmpUserId, _tmpContactEmailId, _tmpName, _tmpEmail, _tmpDefaults, _tmpOrder, _tmpContactId, _tmpCanonicalEmail, _tmpIsProton, _tmpLastUsedTime)
          val _tmpLabelIds: List<String>
          // getValue cannot miss here, because the first pass put every contactEmailId of this
          // result into _items.
          val _key: String = _stmt.getText(1)
          _tmpLabelIds = _items.getValue(_key)
          _item_1 = ContactEmailWithLabelsRelation(_tmpContactEmail, _tmpLabelIds)
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Fills each list in _map, keyed by contactEmailId text, with the labelId values of
   * ContactEmailLabelEntity rows for that email; the 999-key split works as in the card fetch.
   */
  private fun __fetchRelationshipContactEmailLabelEntityAsjavaLangString(_connection: SQLiteConnection, _map: ArrayMap<String, MutableList<String>>) {
    val _keySet: Set<String> = _map.keys
    if (_keySet.isEmpty()) {
      return
    }
    if (_map.size > 999) {
      recursiveFetchArrayMap(_map, true) {
        __fetchRelationshipContactEmailLabelEntityAsjavaLangString(_connection, it)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `labelId`,`contactEmailId` FROM `ContactEmailLabelEntity` WHERE `contactEmailId` IN (")
    val _inputSize: Int = _keySet.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (_item: String in _keySet) {
      _stmt.bindText(_argIndex, _item)
      _argIndex++
    }
    try {
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "contactEmailId")
      if (_itemKeyIndex == -1) {
        return
      }
      while (_stmt.step()) {
        val _tmpKey: String = _stmt.getText(_itemKeyIndex)
        val _tmpRelation: MutableList<String>? = _map[_tmpKey]
        if (_tmpRelation != null) {
          val _item_1: String
          _item_1 = _stmt.getText(0)
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  /**
   * Runs the parent class implementation inside one transaction, so every statement it issues
   * commits or rolls back together.
   */
  public override suspend fun deleteAllContacts(vararg userIds: UserId) {
    performInTransactionSuspending(__db) {
      super@ContactDao_Impl.deleteAllContacts(*userIds)
    }
  }

  /**
   * Deletes the contacts of all given users in one statement with one bound parameter per id; two
   * ids, for example, give DELETE ... IN (?,?).
   */
  protected override suspend fun deleteAllContactsSingleBatch(vararg ids: UserId) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM ContactEntity WHERE userId IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // The arguments mean the statement is not read-only and runs inside a transaction.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: UserId in ids) {
          val _tmp: String? = __commonConverters.fromUserIdToString(_item)
          if (_tmp == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindText(_argIndex, _tmp)
          }
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Runs the parent class implementation inside one transaction, so all of its deletes commit or
   * roll back together.
   */
  public override suspend fun deleteContacts(vararg contactIds: ContactId) {
    performInTransactionSuspending(__db) {
      super@ContactDao_Impl.deleteContacts(*contactIds)
    }
  }

  /**
   * Deletes the given contacts in one statement with one bound parameter per id; a null converted
   * id is bound as NULL and matches no row.
   */
  protected override suspend fun deleteContactsSingleBatch(vararg ids: ContactId) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM ContactEntity WHERE contactId IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: ContactId in ids) {
          val _tmp: String? = __contactConverters.fromContactIdToString(_item)
          if (_tmp == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindText(_argIndex, _tmp)
          }
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Applies the delete adapter to each entity within one transaction. An entity whose contactId is
   * not stored changes nothing, and the affected-row count is discarded.
   */
  public override suspend fun delete(vararg entities: ContactEntity) {
    return performSuspending(__db, false, true) { _connection ->
      __deleteAdapterOfContactEntity.handleMultiple(_connection, entities)
    }
  }

  /**
   * Removes every contact row of every user; the statement has no WHERE clause.
   */
  public override suspend fun deleteAllContacts() {
    val _sql: String = "DELETE FROM ContactEntity"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Inserts each entity in turn within one transaction; entities that conflict with a stored row
   * are skipped, as set by the insert adapter.
   */
  public override suspend fun insertOrIgnore(vararg entities: ContactEntity) {
    return performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfContactEntity.insert(_connection, entities)
    }
  }

  /**
   * Returns the total number of rows changed across all entities; an entity with no matching
   * contactId adds zero.
   */
  public override suspend fun update(vararg entities: ContactEntity): Int = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfContactEntity.handleMultiple(_connection, entities)
  }

  /**
   * Runs the parent's logic inside a single transaction, so a failure partway undoes all of its
   * writes.
   */
  public override suspend fun insertOrUpdate(vararg entities: ContactEntity) {
    performInTransactionSuspending(__db) {
      super@ContactDao_Impl.insertOrUpdate(*entities)
    }
  }

  /**
   * Emits a user's contacts with their emails and labels, recomputed whenever one of the three
   * listed tables changes. Each run happens in a transaction, so all the staged queries see one
   * database state.
   */
  public override fun observeAllContacts(userId: UserId): Flow<List<ContactWithMailsRelation>> {
    val _sql: String = "SELECT * FROM ContactEntity WHERE userId = ?"
    return createFlow(__db, true, arrayOf("ContactEmailLabelEntity","ContactEmailEntity","ContactEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _tmp: String? = __commonConverters.fromUserIdToString(userId)
        if (_tmp == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp)
        }
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfContactId: Int = getColumnIndexOrThrow(_stmt, "contactId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _collectionEmails: ArrayMap<String, MutableList<ContactEmailWithLabelsRelation>> = ArrayMap<String, MutableList<ContactEmailWithLabelsRelation>>()
        // First pass: each contactId becomes a key with an empty email list, so a contact without
        // emails still ends up with [].
        while (_stmt.step()) {
          val _tmpKey: String = _stmt.getText(_columnIndexOfContactId)
          if (!_collectionEmails.containsKey(_tmpKey)) {
            _collectionEmails.put(_tmpKey, ArrayList<ContactEmailWithLabelsRelation>())
          }
        }
        // Resets the statement so the same contact rows can be read again once the emails are
        // loaded.
        _stmt.reset()
        __fetchRelationshipContactEmailEntityAsmeProtonCoreContactDataLocalDbEntityRelationContactEmailWithLabelsRelation(_connection, _collectionEmails)
        val _result: MutableList<ContactWithMailsRelation> = ArrayList<ContactWithMailsRelation>()
        while (_stmt.step()) {
          val _item: ContactWithMailsRelation
          val _tmpContact: ContactEntity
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
          val _tmpContactId: ContactId
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfContactId)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfContactId)
          }
          val _tmp_4: ContactId? = __contactConverters.fromStringToContactId(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'me.proton.core.contact.domain.entity.ContactId', but it was NULL.")
          } else {
            _tmpContactId = _tmp_4
          }
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          _tmpContact = ContactEntity(_tmpUserId, _tmpContactId, _tmpName)
          val _tmpEmailsCollection: List<ContactEmailWithLabelsRelation>
          val _key_1: String = _stmt.getText(_columnIndexOfContactId)
          // getValue always finds the key, because the first pass added every contactId of this
          // result.
          _tmpEmailsCollection = _collectionEmails.getValue(_key_1)
          _item = ContactWithMailsRelation(_tmpContact, _tmpEmailsCollection)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits the contact with this id, together with its cards and emails, or null when no row
   * matches. It re-queries whenever one of the four listed tables changes.
   */
  public override fun observeContact(contactId: ContactId): Flow<ContactWithMailsAndCardsRelation?> {
    val _sql: String = "SELECT * FROM ContactEntity WHERE contactId = ?"
    return createFlow(__db, true, arrayOf("ContactCardEntity","ContactEmailLabelEntity","ContactEmailEntity","ContactEntity")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _tmp: String? = __contactConverters.fromContactIdToString(contactId)
        if (_tmp == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp)
        }
        val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "userId")
        val _columnIndexOfContactId: Int = getColumnIndexOrThrow(_stmt, "contactId")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _collectionCardDatas: ArrayMap<String, MutableList<ContactCardEntity>> = ArrayMap<String, MutableList<ContactCardEntity>>()
        val _collectionEmails: ArrayMap<String, MutableList<ContactEmailWithLabelsRelation>> = ArrayMap<String, MutableList<ContactEmailWithLabelsRelation>>()
        // Each contactId is put into both maps, so cards and emails are loaded and attached
        // independently.
        while (_stmt.step()) {
          var _tmpKey: String = _stmt.getText(_columnIndexOfContactId)
          if (!_collectionCardDatas.containsKey(_tmpKey)) {
            _collectionCardDatas.put(_tmpKey, ArrayList<ContactCardEntity>())
          }
          val _tmpKey_1: String = _stmt.getText(_columnIndexOfContactId)
          if (!_collectionEmails.containsKey(_tmpKey_1)) {
            _collectionEmails.put(_tmpKey_1, ArrayList<ContactEmailWithLabelsRelation>())
          }
        }
        _stmt.reset()
        __fetchRelationshipContactCardEntityAsmeProtonCoreContactDataLocalDbEntityContactCardEntity(_connection, _collectionCardDatas)
        __fetchRelationshipContactEmailEntityAsmeProtonCoreContactDataLocalDbEntityRelationContactEmailWithLabelsRelation(_connection, _collectionEmails)
        val _result: ContactWithMailsAndCardsRelation?
        if (_stmt.step()) {
          val _tmpContact: ContactEntity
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
          val _tmpContactId: ContactId
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfContactId)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfContactId)
          }
          val _tmp_4: ContactId? = __contactConverters.fromStringToContactId(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'me.proton.core.contact.domain.entity.ContactId', but it was NULL.")
          } else {
            _tmpContactId = _tmp_4
          }
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          _tmpContact = ContactEntity(_tmpUserId, _tmpContactId, _tmpName)
          val _tmpCardDatasCollection: List<ContactCardEntity>
          val _key: String = _stmt.getText(_columnIndexOfContactId)
          _tmpCardDatasCollection = _collectionCardDatas.getValue(_key)
          val _tmpEmailsCollection: List<ContactEmailWithLabelsRelation>
          val _key_1: String = _stmt.getText(_columnIndexOfContactId)
          _tmpEmailsCollection = _collectionEmails.getValue(_key_1)
          _result = ContactWithMailsAndCardsRelation(_tmpContact, _tmpCardDatasCollection, _tmpEmailsCollection)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No converter classes are reported as required; the converters used here are constructed by
     * this class itself.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
