/*
 * Implements AddressDao over a RoomTable that is given the AddressEntity columns, a row reader and
 * addressId as the key column. Plain inserts, updates and deletes go straight to the table.
 * insertOrUpdate reuses the BaseDao logic inside a transaction, and the two delete queries run as
 * raw SQL with the id strings bound.
 */
package me.proton.core.user.data.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import kotlin.reflect.KClass
import me.proton.core.domain.entity.UserId
import me.proton.core.key.data.entity.SignedKeyListEntity
import me.proton.core.user.data.entity.AddressEntity
import me.proton.core.user.domain.entity.AddressId
import me.proton.core.data.room.db.RoomTable

class AddressDao_Impl(
    private val __db: RoomDatabase
) : AddressDao() {
    /**
     * The signed key list is flattened into five nullable signedKeyList_ columns. On read it is
     * rebuilt as null only when both data and signature are null: with data null and signature
     * set, an entity with null data is built, and epoch ids alone never create one.
     */
    private val table = RoomTable<AddressEntity>(
        __db,
        "AddressEntity",
        columns = listOf("userId" to { it.userId.id }, "addressId" to { it.addressId.id }, "email" to { it.email },
            "displayName" to { it.displayName }, "signature" to { it.signature }, "domainId" to { it.domainId },
            "canSend" to { it.canSend }, "canReceive" to { it.canReceive }, "enabled" to { it.enabled }, "type" to { it.type },
            "order" to { it.order }, "signedKeyList_data" to { it.signedKeyList?.data },
            "signedKeyList_signature" to { it.signedKeyList?.signature }, "signedKeyList_minEpochId" to { it.signedKeyList?.minEpochId },
            "signedKeyList_maxEpochId" to { it.signedKeyList?.maxEpochId },
            "signedKeyList_expectedMinEpochId" to { it.signedKeyList?.expectedMinEpochId }),
        keys = listOf("addressId"),
        read = { row -> AddressEntity(
            UserId(row.string("userId")), AddressId(row.string("addressId")), row.string("email"), row.stringOrNull("displayName"),
            row.stringOrNull("signature"), row.stringOrNull("domainId"), row.boolean("canSend"), row.boolean("canReceive"),
            row.boolean("enabled"), row.intOrNull("type"), row.int("order"),
            if (row.isNull("signedKeyList_data") && row.isNull("signedKeyList_signature")) null else SignedKeyListEntity(
                row.stringOrNull("signedKeyList_data"), row.stringOrNull("signedKeyList_signature"),
                row.intOrNull("signedKeyList_minEpochId"), row.intOrNull("signedKeyList_maxEpochId"),
                row.intOrNull("signedKeyList_expectedMinEpochId")
            )
        ) }
    )

    override suspend fun insertOrIgnore(vararg entities: AddressEntity) = table.insertOrIgnore(entities)

    override suspend fun update(vararg entities: AddressEntity): Int = table.update(entities)

    override suspend fun delete(vararg entities: AddressEntity) = table.delete(entities)

    /**
     * The transaction makes the inherited steps commit or roll back together.
     */
    override suspend fun insertOrUpdate(vararg entities: AddressEntity) = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override suspend fun deleteAll(userId: UserId) = table.execute("DELETE FROM AddressEntity WHERE userId = ?", userId.id)

    override suspend fun delete(addressId: AddressId) = table.execute("DELETE FROM AddressEntity WHERE addressId = ?", addressId.id)

    companion object {
        // Empty because every id is turned into a string in the column lambdas above.
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
