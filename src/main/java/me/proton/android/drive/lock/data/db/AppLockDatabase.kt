/*
 * Room database contract for app-lock storage, giving callers four DAOs, one per table: app lock,
 * auto-lock duration, enable-app-lock and lock entries.
 */
package me.proton.android.drive.lock.data.db

import me.proton.android.drive.lock.data.db.dao.AppLockDao
import me.proton.android.drive.lock.data.db.dao.AutoLockDurationDao
import me.proton.android.drive.lock.data.db.dao.EnableAppLockDao
import me.proton.android.drive.lock.data.db.dao.LockDao
import me.proton.core.data.room.db.Database

interface AppLockDatabase : Database {
    val appLockDao: AppLockDao
    val autoLockDurationDao: AutoLockDurationDao
    val enableAppLockDao: EnableAppLockDao
    val lockDao : LockDao

}
