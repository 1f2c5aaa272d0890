/*
 * Robolectric tests that start the application as Android would, by creating the manifest's
 * androidx.startup InitializationProvider from its declared ProviderInfo so that every initializer
 * listed there runs. Each test then checks one result through the Hilt graph, WorkManager,
 * activities, broadcast receivers or content providers. startAsStartupDoes is the shared entry
 * point. Tests that depend on process-wide singletons (the WorkManager delegate and
 * AppInitializer's static instance) clear them first, so the start-up runs again for this test's
 * application. Asynchronous effects are awaited by polling against deadlines and idling the main
 * looper between checks.
 */
package me.proton.android.drive

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import androidx.core.content.FileProvider
import androidx.hilt.work.HiltWorkerFactory
import androidx.lifecycle.ViewModelProvider
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.startup.Initializer
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import dagger.hilt.android.EntryPointAccessors
import java.io.File
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.runBlocking
import me.proton.android.drive.db.DriveDatabase
import me.proton.android.drive.initializer.AutoLockInitializer
import me.proton.android.drive.initializer.BackupInitializer
import me.proton.android.drive.initializer.DownloadInitializer
import me.proton.android.drive.initializer.UploadInitializer
import me.proton.android.drive.lock.domain.entity.AppLockType
import me.proton.android.drive.lock.domain.repository.AppLockRepository
import me.proton.android.drive.lock.domain.usecase.EnableAppLock
import me.proton.android.drive.receiver.NotificationBroadcastReceiver
import me.proton.android.drive.ui.MainActivity
import me.proton.android.drive.ui.viewmodel.AppAccessViewModel
import me.proton.android.drive.worker.NotificationActionWorker
import me.proton.core.account.data.entity.AccountEntity
import me.proton.core.account.data.entity.AccountMetadataEntity
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.auth.presentation.ui.AddAccountActivity
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.backup.data.db.entity.BackupFolderEntity
import me.proton.core.drive.backup.data.worker.BackupFileWatcherWorker
import me.proton.core.drive.backup.domain.entity.BackupPermissions
import me.proton.core.drive.documentsprovider.data.DriveDocumentsProvider
import me.proton.core.drive.documentsprovider.data.DriveFileProvider
import me.proton.core.drive.drivelink.download.domain.manager.DownloadErrorManager
import me.proton.core.drive.link.domain.entity.FileId
import me.proton.core.drive.link.domain.entity.FolderId
import me.proton.core.drive.notification.domain.entity.Channel
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.upload.domain.manager.UploadErrorManager
import me.proton.core.notification.presentation.NotificationSetup
import me.proton.core.notification.presentation.deeplink.DeeplinkIntentProviderImpl_Factory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

/** Jobs 1, 2, 5 and 10: the app as the manifest declares it, started the way Android starts it. */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {

    /**
     * Read from ApplicationProvider on each access; the tests cast it to App, so the manifest's
     * application class must be App for those casts to succeed.
     */
    private val app: Context get() = ApplicationProvider.getApplicationContext()

    @Test
    fun `app starts, is injected and runs the startup initializers of its manifest`() {
        val app = app as App
        // The component being App_GeneratedInjector shows that Hilt's generated code is attached
        // to this Application instance.
        assertTrue(app.generatedComponent() is App_GeneratedInjector)
        // The returned names are the provider's metadata keys whose value is "androidx.startup",
        // which are the initializer class names.
        val names = startAsStartupDoes(app)
        // Each initializer whose entry point the singleton component implements is one the manifest names.
        val initializers = App_HiltComponents.SingletonC::class.java.interfaces.mapNotNull { it.enclosingClass }
            .filter { Initializer::class.java.isAssignableFrom(it) }.map { it.name }
        // isNotEmpty stops a vacuous pass when no entry-point interface is nested in an
        // Initializer; the message prints both lists on failure.
        assertTrue("$initializers - $names", initializers.isNotEmpty() && names.containsAll(initializers))
        // The cast to WorkManagerImpl exposes the configuration WorkManager was built with; a
        // HiltWorkerFactory there means workers are created through the injected factory rather
        // than the default one.
        val configuration = (WorkManager.getInstance(app) as WorkManagerImpl).configuration
        assertTrue(configuration.workerFactory is HiltWorkerFactory)
    }

    @Test
    fun `initializers schedule the flag refresh and register the error handlers on their managers`() {
        val app = app as App
        // A fresh start, as in a new process: tests run before in this JVM may have run the start-up for their app.
        WorkManagerImpl.setDelegate(null)
        // Reflection clears AppInitializer's private static instance, so getInstance builds a new
        // one and the eager-initialization checks reflect only this start; the WorkManager
        // delegate is cleared just above for the same reason.
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        startAsStartupDoes(app)
        // Unique work holds at most one entry per name, so a count of 1 shows the refresh was
        // enqueued under this exact name during this start.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork("FetchUnleashTogglesPeriodic-").get().size)

        // An upload and a download error reach their handlers: the observability handlers count each.
        val shareId = ShareId(UserId("user-1"), "share-1")
        // Both errors are posted from a blocking coroutine; the handlers record them later, which
        // is why the counters are polled below.
        runBlocking {
            // The manager is fetched through the initializer's own entry point, the same path the
            // initializer uses to register its handlers.
            EntryPointAccessors.fromApplication(app, UploadInitializer.UploadInitializerEntryPoint::class.java)
                .getUploadErrorManager().post(UploadErrorManager.Error(1, FolderId(shareId, "folder-1"), null, IllegalStateException()))
            EntryPointAccessors.fromApplication(app, DownloadInitializer.DownloadInitializerEntryPoint::class.java)
                .getDownloadErrorManager().post(DownloadErrorManager.Error(FileId(shareId, "file-1"), IllegalStateException()))
        }
        val component = app.generatedComponent()
        // This is the database whose counter table the observability handlers write to.
        val db = component.graph<DriveDatabase>()
        // Counter names follow "<kind>-error-<exception simple name>", for example
        // "upload-error-IllegalStateException". A missing row yields null, so the list reads
        // [null, null] until the handlers run.
        val counted = { runBlocking { listOf("upload", "download").map { db.getCounterDao().get(shareId.userId, "$it-error-IllegalStateException")?.value } } }
        // Polls every 50 ms for up to ten seconds; if the deadline passes, the final assert
        // reports the last counts seen.
        val until = System.currentTimeMillis() + 10_000
        while (counted() != listOf(1L, 1L) && System.currentTimeMillis() < until) Thread.sleep(50)
        assertEquals(listOf(1L, 1L), counted())
    }

    @Test
    fun `main activity opens the add-account screen, and while the app is locked only the device's prompt unlocks it`() {
        // No singletons are reset here, so this relies on whatever start-up state earlier tests in
        // the JVM left behind, plus this run.
        startAsStartupDoes(app)
        // No account: the add-account workflow starts.
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        // peekNextStartedActivity leaves the recorded intent in place so the next line can consume
        // it, and idleUntil keeps running main-looper tasks until MainActivity has started
        // something.
        assertTrue(idleUntil { shadowOf(app as android.app.Application).peekNextStartedActivity() != null })
        val started = shadowOf(app as android.app.Application).nextStartedActivity
        // Only the target class is compared; extras on the started intent are not checked.
        assertEquals(AddAccountActivity::class.java.name, started.component?.className)
        // The start command's picture: the screen a fresh start shows (README, "Start").
        val view = Robolectric.buildActivity(AddAccountActivity::class.java, started).setup().get().window.decorView
        // Idling lets layout and posted work finish, so the decor view has its measured size
        // before it is drawn.
        shadowOf(Looper.getMainLooper()).idle()
        // coerceAtLeast(1) keeps createBitmap from receiving a zero width or height, which a view
        // that was never laid out would report.
        val bitmap = android.graphics.Bitmap.createBitmap(
            view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), android.graphics.Bitmap.Config.ARGB_8888,
        )
        view.draw(android.graphics.Canvas(bitmap))
        // The path is relative to the working directory; its parent folder is created so the PNG
        // can be written on a clean checkout.
        File("target/main-screen.png").apply { parentFile?.mkdirs() }.outputStream().use {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }

        // A ready account; the app lock is set on a device with a screen lock, and the app locks (as the auto-lock does).
        val appLockManager = first.get().appLockManager
        // The EnableAppLock use case is read by reflection from the view model's private field, so
        // the test enables the lock through the same instance the screen holds.
        val enableAppLock = ViewModelProvider(first.get())[AppAccessViewModel::class.java].let { viewModel ->
            AppAccessViewModel::class.java.getDeclaredField("enableAppLock").apply { isAccessible = true }.get(viewModel) as EnableAppLock
        }
        // The first activity is taken through pause, stop and destroy before the lock is set, so
        // the MainActivity built later starts in the locked state.
        first.pause().stop().destroy()
        // The shadow reports that authentication is possible, which stands for a device with a
        // screen lock as the comment above says.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(android.hardware.biometrics.BiometricManager::class.java))
            .setCanAuthenticate(true)
        runBlocking {
            (app as App).generatedComponent().graph<DriveDatabase>().accountDao()
                .insertOrUpdate(arrayOf(AccountEntity(UserId("user-1"), "name", "a@b.c", AccountState.Ready, null, null)))
            // getOrThrow makes the test fail right away if the system app lock could not be
            // enabled.
            enableAppLock(AppLockType.SYSTEM).getOrThrow()
            appLockManager.lock()
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The unlock prompt of the new activity shows up as Robolectric's current biometric
        // prompt.
        assertTrue(idleUntil { ShadowBiometricPrompt.getCurrentPrompt() != null })
        ShadowBiometricPrompt.failCurrentSessionOnce()
        // A single failed attempt must leave the app locked; with a one-second limit idleUntil
        // returns false because the condition never becomes true.
        assertFalse(idleUntil(1_000) { !runBlocking { appLockManager.isLocked() } })
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        // Only a successful authentication of the same session clears the lock.
        assertTrue(idleUntil { !runBlocking { appLockManager.isLocked() } })
    }

    @Test
    fun `a quick return to the foreground leaves no auto-lock pending`() {
        startAsStartupDoes(app)
        // A non-zero auto-lock duration gives the background step something to schedule.
        runBlocking { (app as App).generatedComponent().graph<AppLockRepository>().updateAutoLockDuration(5.minutes) }
        val autoLockManager = EntryPointAccessors.fromApplication(app, AutoLockInitializer.AutoLockInitializerEntryPoint::class.java)
            .getAutoLockManager()
        // Background is followed at once by foreground, so the background step is still running
        // when the return comes.
        autoLockManager.onBackground()
        autoLockManager.onForeground()
        // Time for the background step to read the duration and enqueue, had the return not stopped it.
        Thread.sleep(1_000)
        // Idling runs any main-thread tasks the two calls posted before the work queue is
        // inspected.
        shadowOf(Looper.getMainLooper()).idle()
        // Cancelled, succeeded and failed work is finished and ignored; only enqueued, running or
        // blocked work counts as pending.
        val pending = WorkManager.getInstance(app).getWorkInfosForUniqueWork("auto_lock").get().filterNot { it.state.isFinished }
        // The comparison is against an empty list, so a failure prints the pending WorkInfo
        // entries.
        assertEquals(emptyList<WorkInfo>(), pending)
    }

    /** Runs the main looper until [done] ([millis] at most); whether it is. */
    private fun idleUntil(millis: Long = 10_000, done: () -> Boolean): Boolean {
        // The check runs first on each pass, so a condition that is already true returns without
        // idling.
        val until = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The condition is checked once more after the loop, so a state reached at the deadline
        // still counts as true.
        return done()
    }

    @Test
    fun `receivers act on their intents`() {
        // A fresh start, as in a new process, so that the backup initializer watches this app's account.
        WorkManagerImpl.setDelegate(null)
        // Same reset as in the flag-refresh test, so the backup initializer observes accounts in
        // this test's database.
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        startAsStartupDoes(app)
        // A local copy shadows the property, so every step below uses one context instance.
        val app = app
        // Battery low: the backup initializer watches a signed-in account's backup folder (backup permissions
        // granted), then the receiver stops watching it.
        val user = UserId("user-1")
        val backupEntry = EntryPointAccessors.fromApplication(app, BackupInitializer.BackupInitializerEntryPoint::class.java)
        // Backup permissions are reported as granted before any folder or account exists; watching
        // also needs those rows.
        backupEntry.getBackupPermissionsManager().onPermissionChanged(BackupPermissions.Granted)
        val db = (app as App).generatedComponent().graph<DriveDatabase>()
        runBlocking {
            // A backup folder row for the user, with bucketId 1, gives the watcher something to
            // watch.
            db.getBackupFolderDao().insertOrUpdate(BackupFolderEntity(user, "share-1", "folder-1", bucketId = 1))
            db.accountDao().insertOrUpdate(arrayOf(AccountEntity(user, "name", "a@b.c", AccountState.Ready, null, null)))
            // Drive account metadata is inserted next to the Ready account.
            db.accountMetadataDao().insertOrUpdate(AccountMetadataEntity(user, Product.Drive, 1, null))
        }
        // This yields the state of the only work tagged with the watcher worker's class name, or
        // null when there are none or more than one.
        val watcher = { WorkManager.getInstance(app).getWorkInfosByTag(BackupFileWatcherWorker::class.java.name).get().singleOrNull()?.state }
        val watched = System.currentTimeMillis() + 10_000
        // Polls until the watcher is enqueued, idling the main looper every 50 ms for at most ten
        // seconds.
        while (watcher() != WorkInfo.State.ENQUEUED && System.currentTimeMillis() < watched) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals(WorkInfo.State.ENQUEUED, watcher())
        // setPackage limits delivery to this app's receivers.
        app.sendBroadcast(Intent(Intent.ACTION_BATTERY_LOW).setPackage(app.packageName))
        shadowOf(Looper.getMainLooper()).idle()
        val stopped = System.currentTimeMillis() + 10_000
        // The receiver's reaction is confirmed when the same tagged work reaches CANCELLED.
        while (watcher() != WorkInfo.State.CANCELLED && System.currentTimeMillis() < stopped) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals(WorkInfo.State.CANCELLED, watcher())

        // Notification action: the receiver enqueues the NotificationActionWorker.
        app.sendBroadcast(
            Intent(NotificationActionWorker.ACTION_DISMISS)
                .setComponent(ComponentName(app, NotificationBroadcastReceiver::class.java))
                .putExtra(NotificationBroadcastReceiver.EXTRA_USER_ID, "user-1")
                .putExtra(NotificationBroadcastReceiver.EXTRA_CHANNEL, Channel.Type.entries.first().name)
                .putExtra(NotificationBroadcastReceiver.EXTRA_TAG, "tag")
                .putExtra(NotificationBroadcastReceiver.EXTRA_ID, 1)
        )
        // Idling delivers the explicit broadcast to NotificationBroadcastReceiver on the main
        // looper.
        shadowOf(Looper.getMainLooper()).idle()
        val work = WorkManager.getInstance(app).getWorkInfosByTag(NotificationActionWorker::class.java.name).get()
        // Exactly one work item is tagged with the worker class name, so one broadcast led to one
        // enqueue.
        assertEquals(1, work.size)

        // Deeplink: the dismiss intent the app's DeeplinkIntentProvider builds reaches the handler on the app's DeeplinkManager.
        val handled = mutableListOf<List<String>>()
        // The handler is registered on a live MainActivity's deeplinkManager and records the
        // arguments of each dismiss deeplink it receives.
        Robolectric.buildActivity(MainActivity::class.java).setup().get().deeplinkManager
            .register(NotificationSetup.DEEPLINK_DISMISS) { handled.add(it.args); true }
        // The provider is built directly from its generated factory with the application context.
        val deeplinks = DeeplinkIntentProviderImpl_Factory.newInstance(app)
        // Sending the broadcast PendingIntent fires the dismiss path for user "user-1" and
        // notification "notification-1".
        deeplinks.getBroadcastPendingIntent(deeplinks.getDismissPath("user-1", "notification-1"), 1).send()
        shadowOf(Looper.getMainLooper()).idle()
        // The handler ran once, with the arguments in path order: user id, then notification id.
        assertEquals(listOf(listOf("user-1", "notification-1")), handled)
    }

    @Test
    fun `providers answer a query`() {
        startAsStartupDoes(app)
        val app = app
        runBlocking {
            (app as App).generatedComponent().graph<DriveDatabase>().accountDao()
                .insertOrUpdate(arrayOf(AccountEntity(UserId("user-1"), "name", "a@b.c", AccountState.Ready, null, null)))
        }
        // One ready account and no app lock set: one root, summarised by the account's email.
        app.contentResolver.query(
            DocumentsContract.buildRootsUri(DriveDocumentsProvider.getAuthority(app)), null, null as android.os.Bundle?, null,
        )!!.use { roots ->
            assertEquals(1, roots.count)
            // The one row is the root for the single Ready account.
            assertTrue(roots.moveToFirst())
            assertEquals("a@b.c", roots.getString(roots.getColumnIndexOrThrow(DocumentsContract.Root.COLUMN_SUMMARY)))
        }

        // "hello" is written as five bytes, which is the size expected below.
        val file = File(app.filesDir, "shared.txt").apply { writeText("hello") }
        // The authority must be the package name plus ".fileprovider" to match the provider
        // declared in the manifest.
        val uri = FileProvider.getUriForFile(app, "${app.packageName}.fileprovider", file)
        app.contentResolver.query(uri, null, null, null, null)!!.use { cursor ->
            assertTrue(cursor.moveToFirst())
            // The display name is the file's name, not its path.
            assertEquals("shared.txt", cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)))
            assertEquals(5L, cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)))
        }
        // The entry point resolves from the application, and the configuration provider it returns
        // is not null.
        val entryPoint = EntryPointAccessors.fromApplication(app, DriveFileProvider.HiltEntryPoint::class.java)
        assertNotNull(entryPoint.getConfigurationProvider())
    }

    companion object {
        /** Starts the manifest's InitializationProvider, which runs each initializer it names, as androidx.startup does. */
        @Suppress("UNCHECKED_CAST")
        fun startAsStartupDoes(context: Context): List<String> {
            // GET_META_DATA is required; without it metaData would not carry the initializer
            // entries read below.
            val info = context.packageManager.getProviderInfo(
                ComponentName(context, InitializationProvider::class.java), PackageManager.GET_META_DATA,
            )
            // Creating the provider from the manifest's info, metadata included, is what lets its
            // onCreate find and run the listed initializers.
            Robolectric.buildContentProvider(InitializationProvider::class.java).create(info)
            // androidx.startup lists each initializer as a metadata key equal to the class name,
            // with the value "androidx.startup".
            val names = info.metaData.keySet().filter { info.metaData.getString(it) == "androidx.startup" }
            // Each listed class must be recorded as eagerly initialized; Class.forName throws if a
            // key names no loadable class.
            names.forEach { assertTrue(it, AppInitializer.getInstance(context).isEagerlyInitialized(Class.forName(it) as Class<out Initializer<Any>>)) }
            return names
        }

        /** [startAsStartupDoes] as in a new process: earlier tests in this JVM may have run the start-up for their app. */
        fun startFresh(context: Context): List<String> {
            // Clearing the WorkManager delegate and AppInitializer's static instance first makes
            // the start-up run again as in a new process.
            WorkManagerImpl.setDelegate(null)
            AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
            return startAsStartupDoes(context)
        }
    }
}
