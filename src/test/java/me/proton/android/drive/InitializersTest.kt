/*
 * Checks what the app's start-up does for a ready primary account, and what handlers reached from
 * it do. readyAccount seeds an account, a photo share and its root folder, and marks the account
 * primary. It can also start photo backup for that folder, and backupRunning reads whether that
 * backup is enabled. The tests cover the payment status request made at start against a socket
 * server, the error-report hub's options, and the clearing of a stale link selection. They also
 * cover a feature flag and a permission loss that each stop backup, and a flag update whose worker
 * puts the old value back. Every wait goes through waitFor.
 */
package me.proton.android.drive

import android.content.Context
import android.os.Looper
import androidx.startup.AppInitializer
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import dagger.hilt.android.EntryPointAccessors
import io.sentry.protocol.SentryId
import java.net.ServerSocket
import kotlin.concurrent.thread
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.proton.android.drive.db.DriveDatabase
import me.proton.android.drive.initializer.FeatureFlagInitializer
import me.proton.android.drive.initializer.PingActiveUserInitializer
import me.proton.android.drive.initializer.SentryInitializer
import me.proton.android.drive.photos.presentation.viewmodel.BackupPermissionsViewModel
import me.proton.core.account.data.entity.AccountEntity
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.data.db.entity.BackupFolderEntity
import me.proton.core.drive.backup.domain.entity.BackupError
import me.proton.core.drive.backup.domain.entity.BackupErrorType
import me.proton.core.drive.backup.domain.entity.BackupPermissions
import me.proton.core.drive.backup.domain.manager.BackupManager
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager
import me.proton.core.drive.backup.domain.repository.BackupErrorRepository
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlag
import me.proton.core.drive.feature.flag.domain.entity.FeatureFlagId
import me.proton.core.drive.link.data.db.entity.LinkEntity
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.link.selection.data.db.entity.LinkSelectionEntity
import me.proton.core.drive.link.selection.domain.entity.SelectionId
import me.proton.core.drive.share.data.db.ShareEntity
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.featureflag.domain.entity.FeatureId
import me.proton.core.featureflag.domain.entity.Scope
import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLog

/** What the start-up initializers and the handlers they reach do with a ready account. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class InitializersTest {

    /**
     * Read through getters, so each access reaches the current app and its current graph.
     */
    private val app: App get() = ApplicationProvider.getApplicationContext()
    private val user = UserId("user-1")
    private val db get() = app.generatedComponent().graph<DriveDatabase>()
    /**
     * The folder id of the photo share's root, using the same ids that readyAccount stores.
     */
    private val photos = FolderId(ShareId(user, "photos"), "root")

    /** A ready primary account with a photo share, its root link and, when [backup], the photo backup running. */
    private fun readyAccount(backup: Boolean = false) = runBlocking {
        db.accountDao().insertOrUpdate(arrayOf(AccountEntity(user, "name", "a@b.c", AccountState.Ready, null, null)))
        // The share's root link id "root" matches the link row stored next.
        db.getShareDao().insertOrUpdate(ShareEntity("photos", user, "v1", null, 2, "root", 1024, false, "k", "p", "sig", 1))
        db.getLinkDao().insertOrUpdate(
            LinkEntity(
                "root", "photos", user, null, LinkEntity.TYPE_FOLDER, "root", null, "hash", 1, null, 0, "mime", 0, 0,
                "nodeKey", "nodePassphrase", "signature", "address", 1, 1, null, 0, 0, null, null, null, null,
            )
        )
        // The account is made primary only after its row is stored.
        EntryPointAccessors.fromApplication(app, PingActiveUserInitializer.PingActiveUserInitializerEntryPoint::class.java)
            .getAccountManager().setAsPrimary(user)
        // Backup needs the test work manager, a backup folder row for the root and a started
        // BackupManager. The assertion checks the setup really enabled it.
        if (backup) {
            startTestWorkManager(app)
            db.getBackupFolderDao().insertOrUpdate(BackupFolderEntity(user, "photos", "root", 1))
            app.generatedComponent().graph<BackupManager>().start(photos)
            assertTrue(backupRunning())
        }
    }

    private fun backupRunning() = runBlocking { app.generatedComponent().graph<BackupManager>().isEnabled(photos).first() }

    /**
     * Polls every 50 ms for up to 10 seconds and returns the condition's final value, so a timeout
     * hands false to the caller's assertion.
     */
    private fun waitFor(condition: () -> Boolean): Boolean {
        val until = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < until) Thread.sleep(50)
        return condition()
    }

    @Test
    fun `with a ready account the start asks the payment server for an unredeemed purchase, logged, and opens nothing`() {
        // The account server here: a socket on this machine that answers every request with an empty object.
        val server = ServerSocket(0)
        val requests = java.util.concurrent.CopyOnWriteArrayList<String>()
        // A daemon thread, so it never keeps the test JVM alive. runCatching keeps the loop going
        // after a failed accept, and the loop ends once the socket is closed.
        thread(isDaemon = true) {
            while (!server.isClosed) runCatching {
                server.accept().use { socket ->
                    val lines = socket.getInputStream().bufferedReader().lineSequence().takeWhile { it.isNotEmpty() }.toList()
                    requests.add(lines.first())
                    // Content-Length 2 together with Connection: close lets the client read
                    // exactly the {} body and then see the socket close.
                    socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 2\r\nConnection: close\r\n\r\n{}".toByteArray())
                }
            }
        }
        // Mobile upgrades on (a configuration property), so the check goes past the flag to the payment status.
        System.setProperty("MobileUpgrades", "true")
        System.setProperty("proton.api.baseUrl", "http://localhost:${server.localPort}/")
        try {
            readyAccount()
            StartTest.startFresh(app)
            // The space after the path rules out a longer path that starts with the same text.
            assertTrue("$requests", waitFor { requests.any { it.startsWith("GET /payments/v4/status/googleplay ") } })
            // The log line shows the response passed through the app's logging interceptor with
            // status 200.
            assertTrue(waitFor { ShadowLog.getLogsForTag("LogInterceptor").any { it.msg == "GET /payments/v4/status/googleplay 200" } })
            // A pause followed by an idle lets any activity launch posted after the response
            // happen before checking that none did.
            Thread.sleep(500)
            shadowOf(Looper.getMainLooper()).idle()
            assertNull(shadowOf(app).nextStartedActivity)
        } finally {
            System.clearProperty("MobileUpgrades")
            System.clearProperty("proton.api.baseUrl")
            server.close()
        }
    }

    @Test
    fun `the start builds the account error-report hub with its DSN and tags, and captures nothing`() {
        StartTest.startFresh(app)
        // initializeComponent returns the instance already made if start-up initialized it, so
        // these options are the ones the start set.
        val hub = AppInitializer.getInstance(app).initializeComponent(SentryInitializer::class.java)
        assertEquals(BuildConfig.ACCOUNT_SENTRY_DSN, hub.options.dsn)
        assertEquals(app.packageName, hub.options.tags["package"])
        assertEquals(BuildConfig.APP_VERSION_HEADER, hub.options.tags["appVersion"])
        // An empty last event id means no event was captured.
        assertEquals(SentryId.EMPTY_ID, hub.lastEventId)
    }

    @Test
    fun `a selection left from a previous run is gone after start`() {
        readyAccount()
        // One selection row, left as an earlier run would leave it.
        runBlocking { db.getLinkSelectionDao().insertOrUpdate(LinkSelectionEntity(user, "photos", "root", SelectionId("left"))) }
        // The raw count runs on the IO dispatcher, because Room refuses queries on the main thread
        // by default.
        val selected = {
            runBlocking(Dispatchers.IO) {
                db.query("SELECT COUNT(*) FROM LinkSelectionEntity", null).use { cursor -> cursor.moveToFirst(); cursor.getInt(0) }
            }
        }
        assertEquals(1, selected())
        StartTest.startFresh(app)
        // The clearing happens asynchronously after start, so the count is polled.
        assertTrue(waitFor { selected() == 0 })
    }

    @Test
    fun `the photos-upload-disabled flag stops a running backup`() {
        readyAccount(backup = true)
        val flag = FeatureFlag(FeatureFlagId(user, "DrivePhotosUploadDisabled"), FeatureFlag.State.ENABLED)
        runBlocking {
            // The flag list goes to the same handler the flag initializer uses. It finishes inside
            // runBlocking, so the checks after it need no polling.
            EntryPointAccessors.fromApplication(app, FeatureFlagInitializer.FeatureFlagInitializerEntryPoint::class.java)
                .getHandleFeatureFlags()(listOf(flag))
        }
        assertFalse(backupRunning())
        val errors = runBlocking { app.generatedComponent().graph<BackupErrorRepository>().getAll(photos, 0, 10).first() }
        // Exactly one error, of type PHOTOS_UPLOAD_NOT_ALLOWED and not retryable.
        assertEquals(listOf(BackupError(BackupErrorType.PHOTOS_UPLOAD_NOT_ALLOWED, retryable = false)), errors)
    }

    @Test
    fun `taking the media permission away turns photo backup off`() {
        val permissions = app.generatedComponent().graph<BackupPermissionsManager>()
        // The permissions are granted before readyAccount starts backup, and denied after it.
        shadowOf(app).grantPermissions(*permissions.requiredBackupPermissions.toTypedArray())
        readyAccount(backup = true)
        shadowOf(app).denyPermissions(*permissions.requiredBackupPermissions.toTypedArray())
        // The change is reported to the view model directly, and its effect on backup is then
        // polled.
        app.generatedComponent().graph<BackupPermissionsViewModel>().onPermissionsChanged()
        // Idling inside the condition lets main-thread work posted by the change run between
        // checks.
        assertTrue(waitFor { shadowOf(Looper.getMainLooper()).idle(); !backupRunning() })
        // The manager has to report a denial without a rationale to show.
        assertEquals(BackupPermissions.Denied(shouldShowRationale = false), runBlocking { permissions.backupPermissions.first() })
    }

    @Test
    fun `a flag update the server refuses leaves the flag's former value`() {
        startTestWorkManager(app)
        // The core feature flag type, not the drive FeatureFlag imported above. It is stored as
        // false and then updated to true.
        val flag = me.proton.core.featureflag.domain.entity.FeatureFlag(user, FeatureId("flag-1"), Scope.User, defaultValue = false, value = false)
        val repository = app.generatedComponent().graph<FeatureFlagRepository>()
        runBlocking(Dispatchers.IO) {
            app.generatedComponent().graph<FeatureFlagLocalDataSource>().upsert(listOf(flag))
            // update leaves a unique work whose name is built from the flag id and the user id,
            // which is looked up below.
            repository.update(flag.copy(value = true))
        }
        // single fails unless exactly one work exists under that name.
        val id = WorkManager.getInstance(app).getWorkInfosForUniqueWork("UpdateFeatureFlag-flag-1-${user.id}").get().single().id
        // Marking the constraints met lets the test driver run the worker now.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(id)
        // The server refuses (none runs here): the worker sets the stored value back, and the repository's with it.
        assertTrue(waitFor { shadowOf(Looper.getMainLooper()).idle(); repository.getValue(user, flag.featureId) == false })
    }
}
