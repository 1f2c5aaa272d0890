package me.proton.core.drive.drivelink.data.db.dao

import androidx.room.RoomDatabase
import kotlin.reflect.KClass
import me.proton.core.drive.drivelink.offline.data.db.dao.DriveLinkOfflineDao_Impl

/**
 * The drive-link queries are the ones every drive-link DAO shares; they are served here by the
 * offline drive-link DAO built on the same database, reached through the interface so that its suspending
 * calls are forwarded as suspending calls (through the Java class, Unit ones would return before they finish).
 */
class DriveLinkDao_Impl(
    __db: RoomDatabase,
) : DriveLinkDao by (DriveLinkOfflineDao_Impl(__db) as DriveLinkDao) {
    companion object {
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
