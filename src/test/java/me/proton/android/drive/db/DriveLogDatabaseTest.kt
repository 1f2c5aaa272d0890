/*
 * Checks the log database built by the app's module factory, one DAO at a time: log entries of one
 * user are inserted, updated, read in two orders, trimmed and deleted, and level and origin rows
 * are added, queried and removed. The database is built per test instance, so each test begins
 * empty and the teardown closes it.
 */
package me.proton.android.drive.db

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.proton.android.drive.di.DriveLogDatabaseModule_ProvideDriveLogDatabaseFactory
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.log.data.db.DriveLogDatabase
import me.proton.core.drive.log.data.db.entity.LogEntity
import me.proton.core.drive.log.data.db.entity.LogLevelEntity
import me.proton.core.drive.log.data.db.entity.LogOriginEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.ConscryptMode

/** The drive log database as the app's DriveLogDatabaseModule builds it; each DAO group's statements run. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class DriveLogDatabaseTest {

    /**
     * Built once for each test method, because JUnit makes a new instance per test, so no rows
     * carry over between tests.
     */
    private val db: DriveLogDatabase = DriveLogDatabaseModule_ProvideDriveLogDatabaseFactory.provideDriveLogDatabase(
        ApplicationProvider.getApplicationContext<Context>()
    )
    private val user = UserId("user-1")

    /**
     * Closes the database after each test so its connection is not left open across tests.
     */
    @After
    fun close() = db.close()

    @Test
    fun `log group`() = runBlocking {
        val dao = db.getLogDao()
        val old = LogEntity("1", user, "old", null, 1, "INFO", "APP")
        val new = LogEntity("2", user, "new", "more", 2, "ERROR", "NETWORK")
        // The entries are passed together in one call, and both are stored.
        dao.insertOrUpdate(old, new)
        // getAll returns them in insertion order: "1" before "2".
        assertEquals(listOf(old, new), dao.getAll(user))
        // The copy keeps id "1", so the update rewrites that row in place instead of adding a
        // third one.
        dao.update(old.copy(message = "changed"))
        // getLogs returns a Flow; first() takes its current snapshot. The order is the reverse of
        // getAll's, "2" before "1", and the edited message shows the update was stored.
        assertEquals(listOf("new", "changed"), dao.getLogs(user, 10).first().map { it.message })
        // With keep = 1 only the entry that getLogs puts first survives, here "2".
        dao.trim(user, keep = 1)
        assertEquals(listOf(new), dao.getAll(user))
        // A user with no rows gives an empty list, not an error, so queries are scoped by user.
        assertEquals(emptyList<LogEntity>(), dao.getAll(UserId("nobody")))
        dao.deleteAll(user)
        assertEquals(emptyList<LogEntity>(), dao.getLogs(user, 10).first())
    }

    @Test
    fun `log level and origin groups`() = runBlocking {
        val levels = db.getLogLevelDao()
        levels.insertOrUpdate(LogLevelEntity(user, "INFO"))
        assertEquals(listOf(LogLevelEntity(user, "INFO")), levels.getAll(user).first())
        assertTrue(levels.has(user, "INFO"))
        assertFalse(levels.has(user, "ERROR"))
        // Deleting with an equal entity removes the stored row, so both fields together identify
        // it.
        levels.delete(LogLevelEntity(user, "INFO"))
        assertEquals(emptyList<LogLevelEntity>(), levels.getAll(user).first())

        val origins = db.getLogOriginDao()
        origins.insertOrUpdate(LogOriginEntity(user, "APP"))
        assertEquals(listOf(LogOriginEntity(user, "APP")), origins.getAll(user).first())
        assertFalse(origins.has(user, "NETWORK"))
        origins.delete(LogOriginEntity(user, "APP"))
        assertFalse(origins.has(user, "APP"))
    }
}
