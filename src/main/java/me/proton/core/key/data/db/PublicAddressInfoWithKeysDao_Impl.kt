/*
 * Reads one email's address info row and all of its key data rows with two prepared statements on
 * the same connection, and rebuilds a PublicAddressInfoWithKeys from them. The same reader serves
 * both the observing Flow and the one-shot suspend lookup, so both return the same shape. Embedded
 * signed key lists are rebuilt from prefixed columns, and the warnings column is decoded through
 * CommonConverters.
 */
package me.proton.core.key.data.db

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.data.room.db.RoomTable
import me.proton.core.key.data.entity.PublicAddressInfoEntity
import me.proton.core.key.data.entity.PublicAddressInfoWithKeys
import me.proton.core.key.data.entity.PublicAddressKeyDataEntity
import me.proton.core.key.data.entity.SignedKeyListEntity

class PublicAddressInfoWithKeysDao_Impl(
    private val __db: RoomDatabase
) : PublicAddressInfoWithKeysDao() {
    private val __commonConverters = CommonConverters()

    /**
     * The embedded list counts as absent only when both its data and signature columns are null;
     * if either is set, all five columns are read, e.g. prefix addressSignedKeyList reads
     * addressSignedKeyList_data, addressSignedKeyList_minEpochId and so on.
     */
    private fun RoomTable.Row.skl(prefix: String): SignedKeyListEntity? =
        if (isNull("${prefix}_data") && isNull("${prefix}_signature")) null else SignedKeyListEntity(
            stringOrNull("${prefix}_data"), stringOrNull("${prefix}_signature"), intOrNull("${prefix}_minEpochId"),
            intOrNull("${prefix}_maxEpochId"), intOrNull("${prefix}_expectedMinEpochId")
        )

    private fun readInfo(connection: SQLiteConnection, email: String): PublicAddressInfoWithKeys? {
        // LIMIT 1 reads at most one info row; if none exists the method returns null without
        // running the key query, and the return from inside use still closes the statement.
        val info = connection.prepare("SELECT * FROM PublicAddressInfoEntity WHERE email = ? LIMIT 1").use { statement ->
            statement.bindText(1, email)
            if (!statement.step()) return null
            val row = RoomTable.Row(statement)
            // A null warnings column becomes an empty list.
            PublicAddressInfoEntity(
                email = row.string("email"),
                warnings = __commonConverters.fromStringToListOfString(row.stringOrNull("warnings")).orEmpty(),
                protonMx = row.boolean("protonMx"),
                isProton = row.int("isProton"),
                addressSignedKeyList = row.skl("addressSignedKeyList"),
                catchAllSignedKeyList = row.skl("catchAllSignedKeyList")
            )
        }
        // Collects the keys of every address type for the email, in the order the statement
        // returns them; there is no ORDER BY clause.
        val keys = connection.prepare("SELECT * FROM PublicAddressKeyDataEntity WHERE email = ?").use { statement ->
            statement.bindText(1, email)
            buildList {
                while (statement.step()) {
                    val row = RoomTable.Row(statement)
                    add(
                        PublicAddressKeyDataEntity(
                            row.string("email"), row.int("emailAddressType"), row.int("flags"), row.string("publicKey"),
                            row.boolean("isPrimary"), row.intOrNull("source")
                        )
                    )
                }
            }
        }
        return PublicAddressInfoWithKeys(info, keys)
    }

    /**
     * Watches both tables, so a write to either re-runs readInfo inside a transaction and emits
     * the new result, or null once the info row is gone.
     */
    override fun findWithKeysByEmail(email: String): Flow<PublicAddressInfoWithKeys?> =
        createFlow(__db, true, arrayOf("PublicAddressInfoEntity", "PublicAddressKeyDataEntity")) { connection ->
            readInfo(connection, email)
        }

    /**
     * Runs once as a read-only transaction, so the info row and its keys come from the same
     * database state.
     */
    override suspend fun getWithKeysByEmail(email: String): PublicAddressInfoWithKeys? =
        performSuspending(__db, true, true) { connection -> readInfo(connection, email) }

    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
