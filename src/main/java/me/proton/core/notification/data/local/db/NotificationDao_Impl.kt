/*
 * Implements NotificationDao on a RoomTable helper that maps NotificationEntity to its five
 * columns and back. Each query repeats the SQL of the abstract DAO, with ? placeholders bound in
 * order to userId.id and the other arguments. Insert, update and delete pass their vararg arrays
 * straight to the table. insertOrUpdate is the one override that wraps inherited logic in a
 * transaction.
 */
package me.proton.core.notification.data.local.db

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.data.room.db.RoomTable

class NotificationDao_Impl(
    private val __db: RoomDatabase
) : NotificationDao() {
    /**
     * The read lambda takes the columns in constructor order: userId, notificationId, time, type,
     * payload. UserId is stored as its id string and rebuilt on read. The keys must match the
     * entity's composite primary key.
     */
    private val table = RoomTable<NotificationEntity>(
        __db,
        "NotificationEntity",
        columns = listOf("userId" to { it.userId.id }, "notificationId" to { it.notificationId }, "time" to { it.time }, "type" to { it.type },
            "payload" to { it.payload }),
        keys = listOf("userId", "notificationId"),
        read = { row -> NotificationEntity(
            UserId(row.string("userId")), row.string("notificationId"), row.long("time"), row.string("type"), row.string("payload")
        ) }
    )

    override suspend fun insertOrIgnore(vararg entities: NotificationEntity) = table.insertOrIgnore(entities)

    override suspend fun update(vararg entities: NotificationEntity): Int = table.update(entities)

    override suspend fun delete(vararg entities: NotificationEntity) = table.delete(entities)

    /**
     * Runs the inherited insertOrUpdate inside one transaction, so all of its steps for all
     * entities commit or roll back together.
     */
    override suspend fun insertOrUpdate(vararg entities: NotificationEntity) = performInTransactionSuspending(__db) {
        super.insertOrUpdate(*entities)
    }

    override fun observeAllNotifications(userId: UserId): Flow<List<NotificationEntity>> =
        table.observe("SELECT * FROM NotificationEntity WHERE userId = ? ORDER BY time DESC", userId.id)

    override suspend fun getAllNotifications(userId: UserId): List<NotificationEntity> =
        table.query("SELECT * FROM NotificationEntity WHERE userId = ? ORDER BY time DESC", userId.id)

    override suspend fun getNotification(userId: UserId, notificationId: String): NotificationEntity? =
        table.query("SELECT * FROM NotificationEntity WHERE userId = ? AND notificationId = ?", userId.id, notificationId).firstOrNull()

    override suspend fun deleteNotification(userId: UserId, notificationId: String) =
        table.execute("DELETE FROM NotificationEntity WHERE userId = ? AND notificationId = ?", userId.id, notificationId)

    override suspend fun deleteNotificationsByType(userId: UserId, type: String) =
        table.execute("DELETE FROM NotificationEntity WHERE userId = ? AND type = ?", userId.id, type)

    override suspend fun deleteAllNotifications(userId: UserId) =
        table.execute("DELETE FROM NotificationEntity WHERE userId = ?", userId.id)

    companion object {
        // Empty list: no type converters are declared, since every column is mapped to a plain
        // string or long above.
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
