/*
 * Builds the app database through its module's provider and, under Robolectric, runs each DAO
 * group through insert, update, read and delete. Each read is checked against the write just
 * before it. The steps depend on order: each update targets the row the insert above created, and
 * each delete is followed by a read that must find nothing.
 */
package me.proton.android.drive.db

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.proton.android.drive.db.entity.ClientUidEntity
import me.proton.android.drive.di.AppDatabaseModule_ProvideAppDatabaseFactory
import me.proton.android.drive.lock.data.db.entity.AppLockEntity
import me.proton.android.drive.lock.data.db.entity.AutoLockDurationEntity
import me.proton.android.drive.lock.data.db.entity.EnableAppLockEntity
import me.proton.android.drive.lock.data.db.entity.LockEntity
import me.proton.android.drive.lock.domain.entity.AppLockType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/** The app database as the app's AppDatabaseModule builds it; each DAO group's statements run. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class AppDatabaseTest {

    /**
     * JUnit creates a new test instance for each method, so each test opens its own database on
     * the Robolectric application context.
     */
    private val db: AppDatabase = AppDatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(
        ApplicationProvider.getApplicationContext<Context>()
    )

    /**
     * Runs after every test, whether it passes or fails, so no instance stays open.
     */
    @After
    fun close() = db.close()

    @Test
    fun `app lock and lock group`() = runBlocking {
        val appLock = db.appLockDao
        // An empty database yields null here, not a default row.
        assertNull(appLock.getAppLock())
        appLock.insertOrUpdate(AppLockEntity(AppLockType.SYSTEM, "key"))
        // The update changes the key of the row inserted above. Both entities share only the lock
        // type, so the row is matched by that type.
        appLock.update(AppLockEntity(AppLockType.SYSTEM, "changed"))
        assertEquals(AppLockEntity(AppLockType.SYSTEM, "changed"), appLock.getAppLock())
        // The flow's first emission is the current state, which is true while the row exists.
        assertTrue(appLock.hasAppLockFlow().first())
        appLock.deleteAppLock()
        assertFalse(appLock.hasAppLock())

        val locks = db.lockDao
        locks.insertOrUpdate(LockEntity(AppLockType.SYSTEM, "key"))
        locks.update(LockEntity(AppLockType.SYSTEM, "other"))
        // getLock returns a nullable entity, hence the safe call. The same read gives null after
        // the delete below.
        assertEquals("other", locks.getLock(AppLockType.SYSTEM)?.key)
        assertTrue(locks.hasLock(AppLockType.SYSTEM))
        locks.deleteLock(AppLockType.SYSTEM)
        assertNull(locks.getLock(AppLockType.SYSTEM))
    }

    @Test
    fun `auto lock duration and enable app lock group`() = runBlocking {
        val durations = db.autoLockDurationDao
        durations.insertOrUpdate(AutoLockDurationEntity("key", 10))
        durations.update(AutoLockDurationEntity("key", 20))
        // The duration reads back as the long 20L. The DAO returns a flow, so its first value is
        // taken, and an unknown key emits null.
        assertEquals(20L, durations.getAutoLockDuration("key").first()?.duration)
        assertNull(durations.getAutoLockDuration("other").first())
        durations.delete(AutoLockDurationEntity("key", 20))
        assertFalse(durations.hasAutoLockDuration("key"))

        val enable = db.enableAppLockDao
        enable.insertOrUpdate(EnableAppLockEntity("key", 1))
        assertTrue(enable.hasEnableAppLock("key"))
        assertFalse(enable.hasEnableAppLock("other"))
        enable.delete(EnableAppLockEntity("key", 1))
        assertFalse(enable.hasEnableAppLock("key"))
    }

    @Test
    fun `client uid group`() = runBlocking {
        val dao = db.clientUidDao
        dao.insertOrUpdate(ClientUidEntity("key", "uid-1"))
        dao.update(ClientUidEntity("key", "uid-2"))
        // get returns the stored uid string itself, and null for a key that was never inserted.
        assertEquals("uid-2", dao.get("key"))
        assertNull(dao.get("other"))
        dao.delete(ClientUidEntity("key", "uid-2"))
        assertNull(dao.get("key"))
    }
}
