/*
 * Implements the store purchase DAO over a RoomTable helper that maps GooglePurchaseEntity fields
 * to columns and reads rows back into entities. The basic writes go straight to that table,
 * insertOrUpdate runs the base class's version inside one transaction, and the two queries run raw
 * SQL with one bound argument.
 */
package me.proton.core.payment.data.local.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import kotlin.reflect.KClass
import me.proton.core.data.room.db.RoomTable
import me.proton.core.payment.data.local.entity.GooglePurchaseEntity

class GooglePurchaseDao_Impl(
    private val __db: RoomDatabase
) : GooglePurchaseDao() {
    /**
     * googlePurchaseToken is the only key, so each store token links to one payment token, while
     * one payment token may appear in several rows.
     */
    private val table = RoomTable<GooglePurchaseEntity>(
        __db,
        "GooglePurchaseEntity",
        columns = listOf("googlePurchaseToken" to { it.googlePurchaseToken }, "paymentToken" to { it.paymentToken }),
        keys = listOf("googlePurchaseToken"),
        read = { row -> GooglePurchaseEntity(row.string("googlePurchaseToken"), row.string("paymentToken")) }
    )

    override suspend fun insertOrIgnore(vararg entities: GooglePurchaseEntity) = table.insertOrIgnore(entities)

    override suspend fun update(vararg entities: GooglePurchaseEntity): Int = table.update(entities)

    override suspend fun delete(vararg entities: GooglePurchaseEntity) = table.delete(entities)

    /**
     * Runs whatever steps the base insertOrUpdate takes in a single transaction, so they commit or
     * fail together.
     */
    override suspend fun insertOrUpdate(vararg entities: GooglePurchaseEntity) = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    /**
     * If several rows share the payment token, the first row returned wins; no match gives null.
     */
    override suspend fun findGooglePurchaseToken(paymentToken: String): String? =
        table.query("SELECT * FROM GooglePurchaseEntity WHERE paymentToken = ?", paymentToken).firstOrNull()?.googlePurchaseToken

    override suspend fun deleteByGooglePurchaseToken(googlePurchaseToken: String) =
        table.execute("DELETE FROM GooglePurchaseEntity WHERE googlePurchaseToken = ?", googlePurchaseToken)

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
