/*
 * Runs each listed worker class once through a test WorkManager whose factory delegates to the
 * app's injected worker factory and records what it creates. The order matters: the test
 * WorkManager is installed before WorkManager.getInstance, the request is enqueued, and only then
 * does the test driver release its constraints and initial delay. Results are read by polling
 * WorkInfo while the main looper is pumped, until the work finishes, is back in the queue after an
 * attempt, or 20 s pass. The assertions then check the created instance's class, the end state for
 * names in succeeds or retries, and the progress key for the upload event workers.
 */
package me.proton.android.drive

import android.content.Context
import android.os.Looper
import android.util.Log
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.workDataOf
import com.google.common.util.concurrent.ListenableFuture
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import me.proton.android.drive.initializer.WorkManagerInitializer
import me.proton.android.drive.worker.NotificationActionWorker
import me.proton.core.drive.notification.domain.entity.Channel
import me.proton.core.drive.upload.data.worker.UploadWorkerKeys
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.label.domain.entity.LabelType
import me.proton.core.push.data.remote.worker.FetchPushesWorker
import me.proton.core.push.domain.entity.PushObjectType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode

/**
 * Each worker is made by the app's HiltWorkerFactory, runs once through WorkManager's test driver and ends as its
 * job ends here on [input]: succeeded, or retried where its step fails here and its code asks for a retry.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class WorkersTest(private val workerClassName: String) {

    /**
     * Runs once per worker class name from workers(). Every run checks which object the factory
     * made; only classes whose simple name is in succeeds or retries also get their end state
     * checked.
     */
    @Test
    fun `worker is created by the app's factory and ends as its job does here`() {
        // The Robolectric application. Its Hilt singleton component supplies the worker factory,
        // and the test WorkManager is installed on it.
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Fetches the app's worker factory through WorkManagerInitializer's entry point, so
        // workers are built by that injected factory rather than by WorkManager's default creation
        // by reflection.
        val hiltWorkerFactory = EntryPointAccessors.fromApplication(
            context, WorkManagerInitializer.WorkManagerInitializerEntryPoint::class.java,
        ).workerFactory()
        // Stays null if the factory is never called or returns null. In that case WorkManager
        // builds the worker by reflection, and the isInstance assertion at the end fails with
        // "made by null".
        var created: ListenableWorker? = null
        // A delegating wrapper; the only thing it adds is recording the worker it returns.
        val factory = object : WorkerFactory() {
            // Keeps only the first worker created, so no later creation can replace the instance
            // the final assertion inspects.
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) =
                hiltWorkerFactory.createWorker(appContext, workerClassName, workerParameters).also { if (created == null) created = it }
        }
        // Must run before WorkManager.getInstance below, which then returns this test instance.
        // SynchronousExecutor runs WorkManager's own tasks on the calling thread, and the DEBUG
        // level lets WorkManager's debug messages through.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context,
            Configuration.Builder()
                .setWorkerFactory(factory)
                .setExecutor(SynchronousExecutor())
                .setMinimumLoggingLevel(Log.DEBUG)
                .build(),
        )
        // Input is the shared input with the class's entry from inputOf laid over it, and a later
        // putAll replaces an earlier value under the same key. For FetchPushesWorker, for example,
        // the Int under "type" is replaced by the String "Notifications". The cast is unchecked,
        // so a name that loads but is not a ListenableWorker is not caught here.
        @Suppress("UNCHECKED_CAST")
        val request = OneTimeWorkRequest.Builder(Class.forName(workerClassName) as Class<out ListenableWorker>)
            .setInputData(Data.Builder().putAll(input).putAll(inputOf[workerClassName] ?: Data.EMPTY).build())
            .build()
        // Returns the test instance installed above, because the test init helper ran first.
        val workManager = WorkManager.getInstance(context)
        // The enqueue operation's future completes once WorkManager has recorded the request;
        // await keeps the main looper running while it waits.
        workManager.enqueue(request).result.await()
        // The test driver is non-null only for a WorkManager set up through the test init helper;
        // it lets the test release the request's conditions by id.
        WorkManagerTestInitHelper.getTestDriver(context)!!.apply {
            // Treats every constraint of the request as satisfied, so no constraint keeps it
            // waiting.
            setAllConstraintsMet(request.id)
            // Does the same for the initial delay, so the request can run without test time having
            // to pass.
            setInitialDelayMet(request.id)
        }
        // WorkManager starts a worker on the main looper and a coroutine worker ends on its own dispatcher:
        // keep the looper running until the run is over (at most 20 s).
        val ran = { info: WorkInfo -> info.state.isFinished || (info.state == WorkInfo.State.ENQUEUED && info.runAttemptCount > 0) }
        // Bounds polling to 20 s of wall time. After that the test goes on with the last WorkInfo
        // read, and the state assertions report whatever state the work was in.
        val deadline = System.currentTimeMillis() + 20_000
        // First read before the loop; getWorkInfoById yields null for an unknown id, which !!
        // turns into an exception.
        var info = workManager.getWorkInfoById(request.id).await()!!
        // Each read goes through await, which pumps the main looper, so the loop itself drives the
        // worker forward. ran becomes true once the state is SUCCEEDED, FAILED or CANCELLED, or
        // once the work is ENQUEUED again with runAttemptCount above zero, which is how a retry
        // shows. For example, ENQUEUED with runAttemptCount 1 ends the loop, while ENQUEUED with 0
        // keeps it going.
        while (!ran(info) && System.currentTimeMillis() < deadline) {
            info = workManager.getWorkInfoById(request.id).await()!!
        }
        // Checked whatever the end state: the recorded worker must be an instance of the requested
        // class. This fails both when WorkManager built the worker by reflection and when the
        // factory returned some other class.
        assertTrue("$workerClassName made by ${created?.javaClass}", Class.forName(workerClassName).isInstance(created))
        // Matched on the simple name, so
        // "me.proton.core.push.data.remote.worker.FetchPushesWorker" is looked up as
        // "FetchPushesWorker". Both SetRecoverySecretWorker classes therefore fall under the same
        // retries entry. Names in neither set match no branch and get no state check.
        when (workerClassName.substringAfterLast('.')) {
            in succeeds -> assertEquals(workerClassName, WorkInfo.State.SUCCEEDED, info.state)
            in retries -> assertTrue("$workerClassName: ${info.state}", info.state == WorkInfo.State.ENQUEUED && info.runAttemptCount > 0)
        }
        // The upload event workers give the upload's progress (none here: no upload runs) as their output.
        if (workerClassName.substringAfterLast('.') in givesProgress) {
            // Only the presence of the key is checked, not its value, and this check runs whatever
            // the end state.
            assertTrue(workerClassName, UploadWorkerKeys.KEY_PROGRESS in info.outputData.keyValueMap)
        }
    }

    /** Waits for a WorkManager future without blocking the main looper that may complete it. */
    private fun <T> ListenableFuture<T>.await(): T {
        // Waits at most 30 s of wall time; after that, the get below decides the outcome.
        val deadline = System.currentTimeMillis() + 30_000
        // isDone is polled rather than blocking in get, because the future may complete only from
        // a task queued on the main looper, and a blocked main thread would never run that task.
        while (!isDone && System.currentTimeMillis() < deadline) {
            // Runs the tasks queued on Robolectric's main looper, including the WorkManager
            // callbacks that complete the future.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Returns the value at once when the loop saw isDone. A future that completed with a
        // failure throws ExecutionException here, which errors the test.
        return get(1, TimeUnit.SECONDS) // times out (the test fails) if the future never completed
    }

    companion object {
        /**
         * Given to every input key whose name contains "user" in any case, and also serialized
         * into the event-manager config. For example, "userId", "key.userId" and "username" all
         * get "user-id", while "share_id" gets "share_id-1" from the "$it-1" rule.
         */
        private const val USER = "user-id"

        /** The keys the workers read (their KEY_/INPUT_ constants), each with a value of the type read. */
        private val input: Data = Data.Builder()
            .putAll(
                listOf(
                    "userId", "user_id", "key.userId", "arg.userId",
                    "share_id", "key.shareId", "volume_id", "key.volumeId", "link_id", "key.fileId", "key.folderId",
                    "folder_id", "revision_id", "selection_id", "work_id", "labelId", "pushId", "key.invitationId",
                    "deviceId", "planName", "key.tag", "featureId", "client",
                    "title", "description", "email", "username", "appCode", "appVersion", "url", "uri",
                    "key.uriString", "file_path",
                ).associateWith { if (it.contains("user", ignoreCase = true)) USER else "$it-1" }
            )
            .putString(NotificationActionWorker.KEY_CHANNEL, Channel.Type.entries.first().name)
            .putString(NotificationActionWorker.KEY_ACTION, NotificationActionWorker.ACTION_DISMISS)
            .putString("config", Json.encodeToString(EventManagerConfig.serializer(), EventManagerConfig.Core(USER)))
            .putStringArray("link_ids", arrayOf("link-1"))
            .putStringArray("featureIds", arrayOf("feature-1"))
            .putStringArray("uris", arrayOf("content://test/1"))
            .putLong("index", 0L)
            .putLong("key.uploadBulkId", 1L)
            .putLong("key.uploadFileLinkId", 1L)
            .putLong("key.updateTime", 0L)
            .putInt("key.bucketId", 1)
            .putInt("key.id", 1)
            .putInt("type", LabelType.MessageLabel.value)
            .putInt("count", 1)
            .putBoolean("value", true)
            .putBoolean("attachLog", false)
            .build()

        /** Input a worker reads under a key that another worker reads as another type. */
        private val inputOf = mapOf(FetchPushesWorker::class.java.name to workDataOf("type" to PushObjectType.Notifications.name))

        /** The workers whose job ends well here on [input]. */
        private val succeeds = setOf(
            "AppLockWorker", "AccountRemovedCleanUpWorker", "NotificationActionWorker",
            "BackupCheckDuplicatesWorker", "BackupCleanRevisionsWorker", "BackupClearFileWorker", "BackupEnabledWorker",
            "BackupFileWatcherWorker", "BackupFindDuplicatesWorker", "BackupNotificationWorker", "BackupScanFolderWorker",
            "BackupScheduleUploadFolderWorker", "BackupSyncFoldersWorker", "BackupUploadFolderWorker",
            "DownloadCleanupWorker", "DownloadEventWorker", "FileDownloaderWorker", "FolderDownloadWorker", "UploadFolderWorker",
            "FeatureFlagRefreshWorker", "TagsMigrationExtractTagsForVolumeWorker", "TagsMigrationPrepareFileForVolumeWorker",
            "TagsMigrationPrepareFileWorker", "TagsMigrationUpdateTagsForVolumeWorker", "TagsMigrationUpdateTagsWorker",
            "ConvertExternalInvitationWorker", "EmptyTrashSuccessWorker", "PermanentlyDeleteFileNodesWorker",
            "RestoreFileNodesWorker", "TrashFileNodesWorker", "FileAlreadyCreatedUploadWorker", "FileUploadWorker",
            "UploadEventWorker", "UploadNotificationEventWorker", "UploadThrottleWorker", "SelfAuditWorker",
            "UpdateLabelWorker", "ObservabilityWorker", "DeletePurchaseWorker", "TelemetryWorker",
        )

        /**
         * Both names are also in succeeds, so these workers must end SUCCEEDED and also carry the
         * progress key in their output.
         */
        private val givesProgress = setOf("UploadEventWorker", "UploadNotificationEventWorker")

        /**
         * The workers whose step fails here and whose code then asks for a retry: calls to the account server, which
         * does not run here, and the tags-migration steps of a file the migration has not stored.
         */
        private val retries = setOf(
            "RefreshAddressesWorker", "RefreshUserAddressesWorker", "RefreshUserWorker", "DeleteAuthDeviceWorker",
            "MigrateKeyPacketWorker", "TagsMigrationExtractTagsWorker", "TagsMigrationUpdateStatusWorker", "EventWorker",
            "FetchFeatureIdsWorker", "FetchUnleashTogglesWorker", "DeleteLabelWorker", "FetchLabelWorker", "DeletePushWorker",
            "FetchPushesWorker", "BugReportWorker", "RecoverInactivePrivateKeysWorker", "SetRecoverySecretWorker",
            "FetchUserSettingsWorker", "UpdateUserSettingsWorker",
        )

        /**
         * The 91 workers of the inventory, all in the component's worker map. Those in neither set above are only made
         * here: the classic upload chain's server steps (deleting a file link among them) and the legacy (block)
         * download, whose server calls the tree does not hold (README); the tag and file-attribute steps of an upload,
         * whose values the upload file link's store has no place for; the SDK upload steps and the classic split and
         * encrypt, which need a stored upload and end well in UploadTest and UploadBlocksTest; export, move, empty trash
         * and the feature-flag update, which need links or answers from the account server; and the purchase steps,
         * which need a purchase the unpaid billing stand-in never makes.
         */
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun workers(): List<String> = listOf(
            "me.proton.android.drive.lock.data.worker.AppLockWorker",
            "me.proton.android.drive.worker.AccountRemovedCleanUpWorker",
            "me.proton.android.drive.worker.NotificationActionWorker",
            "me.proton.core.accountmanager.data.RefreshAddressesWorker",
            "me.proton.core.accountmanager.data.RefreshUserAddressesWorker",
            "me.proton.core.accountmanager.data.RefreshUserWorker",
            "me.proton.core.auth.data.repository.DeleteAuthDeviceWorker",
            "me.proton.core.drive.backup.data.worker.BackupCheckDuplicatesWorker",
            "me.proton.core.drive.backup.data.worker.BackupCleanRevisionsWorker",
            "me.proton.core.drive.backup.data.worker.BackupClearFileWorker",
            "me.proton.core.drive.backup.data.worker.BackupEnabledWorker",
            "me.proton.core.drive.backup.data.worker.BackupFileWatcherWorker",
            "me.proton.core.drive.backup.data.worker.BackupFindDuplicatesWorker",
            "me.proton.core.drive.backup.data.worker.BackupNotificationWorker",
            "me.proton.core.drive.backup.data.worker.BackupScanFolderWorker",
            "me.proton.core.drive.backup.data.worker.BackupScheduleUploadFolderWorker",
            "me.proton.core.drive.backup.data.worker.BackupSyncFoldersWorker",
            "me.proton.core.drive.backup.data.worker.BackupUploadFolderWorker",
            "me.proton.core.drive.documentsprovider.data.worker.ExportToDestinationUriWorker",
            "me.proton.core.drive.documentsprovider.data.worker.ExportToDownloadWorker",
            "me.proton.core.drive.documentsprovider.data.worker.ExportWorker",
            "me.proton.core.drive.drivelink.download.data.worker.BlockDownloadWorker",
            "me.proton.core.drive.drivelink.download.data.worker.DownloadCleanupWorker",
            "me.proton.core.drive.drivelink.download.data.worker.DownloadEventWorker",
            "me.proton.core.drive.drivelink.download.data.worker.FileDownloadVerifyWorker",
            "me.proton.core.drive.drivelink.download.data.worker.FileDownloadWorker",
            "me.proton.core.drive.drivelink.download.data.worker.FileDownloaderWorker",
            "me.proton.core.drive.drivelink.download.data.worker.FolderDownloadStateUpdateWorker",
            "me.proton.core.drive.drivelink.download.data.worker.FolderDownloadWorker",
            "me.proton.core.drive.drivelink.shared.data.worker.MigrateKeyPacketWorker",
            "me.proton.core.drive.drivelink.upload.data.worker.UploadFolderWorker",
            "me.proton.core.drive.feature.flag.data.worker.FeatureFlagRefreshWorker",
            "me.proton.core.drive.files.data.operation.move.worker.MoveFileWorker",
            "me.proton.core.drive.photo.data.worker.TagsMigrationExtractTagsForVolumeWorker",
            "me.proton.core.drive.photo.data.worker.TagsMigrationExtractTagsWorker",
            "me.proton.core.drive.photo.data.worker.TagsMigrationPrepareFileForVolumeWorker",
            "me.proton.core.drive.photo.data.worker.TagsMigrationPrepareFileWorker",
            "me.proton.core.drive.photo.data.worker.TagsMigrationUpdateStatusWorker",
            "me.proton.core.drive.photo.data.worker.TagsMigrationUpdateTagsForVolumeWorker",
            "me.proton.core.drive.photo.data.worker.TagsMigrationUpdateTagsWorker",
            "me.proton.core.drive.share.user.data.worker.ConvertExternalInvitationWorker",
            "me.proton.core.drive.trash.data.manager.worker.EmptyTrashSuccessWorker",
            "me.proton.core.drive.trash.data.manager.worker.EmptyTrashWorker",
            "me.proton.core.drive.trash.data.manager.worker.PermanentlyDeleteFileNodesWorker",
            "me.proton.core.drive.trash.data.manager.worker.RestoreFileNodesWorker",
            "me.proton.core.drive.trash.data.manager.worker.TrashFileNodesWorker",
            "me.proton.core.drive.upload.data.worker.BlockUploadWorker",
            "me.proton.core.drive.upload.data.worker.CreateNewFileSdkWorker",
            "me.proton.core.drive.upload.data.worker.CreateNewFileWorker",
            "me.proton.core.drive.upload.data.worker.CreateUploadFileLinkWorker",
            "me.proton.core.drive.upload.data.worker.DeleteFileLinkWorker",
            "me.proton.core.drive.upload.data.worker.EncryptBlocksWorker",
            "me.proton.core.drive.upload.data.worker.ExtractTagsWorker",
            "me.proton.core.drive.upload.data.worker.FileAlreadyCreatedUploadWorker",
            "me.proton.core.drive.upload.data.worker.FileUploadWorker",
            "me.proton.core.drive.upload.data.worker.GetBlocksUploadUrlWorker",
            "me.proton.core.drive.upload.data.worker.RecreateFileWorker",
            "me.proton.core.drive.upload.data.worker.SplitUriToBlocksWorker",
            "me.proton.core.drive.upload.data.worker.UpdateEmptyFileLinkWorker",
            "me.proton.core.drive.upload.data.worker.UpdateFileAttributesWorker",
            "me.proton.core.drive.upload.data.worker.UpdateRevisionWorker",
            "me.proton.core.drive.upload.data.worker.UploadCleanupWorker",
            "me.proton.core.drive.upload.data.worker.UploadEventWorker",
            "me.proton.core.drive.upload.data.worker.UploadFileSdkWorker",
            "me.proton.core.drive.upload.data.worker.UploadNotificationEventWorker",
            "me.proton.core.drive.upload.data.worker.UploadSuccessCleanupWorker",
            "me.proton.core.drive.upload.data.worker.UploadThrottleWorker",
            "me.proton.core.drive.upload.data.worker.VerifyBlocksWorker",
            "me.proton.core.eventmanager.data.work.EventWorker",
            "me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker",
            "me.proton.core.featureflag.data.remote.worker.FetchUnleashTogglesWorker",
            "me.proton.core.featureflag.data.remote.worker.UpdateFeatureFlagWorker",
            "me.proton.core.keytransparency.data.SelfAuditWorker",
            "me.proton.core.label.data.remote.worker.DeleteLabelWorker",
            "me.proton.core.label.data.remote.worker.FetchLabelWorker",
            "me.proton.core.label.data.remote.worker.UpdateLabelWorker",
            "me.proton.core.observability.data.worker.ObservabilityWorker",
            "me.proton.core.paymentiap.data.worker.AcknowledgePurchaseWorker",
            "me.proton.core.paymentiap.data.worker.DeletePurchaseWorker",
            "me.proton.core.plan.data.worker.CheckProtonTokenApprovalWorker",
            "me.proton.core.plan.data.worker.CreateProtonTokenWorker",
            "me.proton.core.plan.data.worker.SubscribePurchaseWorker",
            "me.proton.core.push.data.remote.worker.DeletePushWorker",
            "me.proton.core.push.data.remote.worker.FetchPushesWorker",
            "me.proton.core.report.data.work.BugReportWorker",
            "me.proton.core.telemetry.data.worker.TelemetryWorker",
            "me.proton.core.userrecovery.data.worker.RecoverInactivePrivateKeysWorker",
            "me.proton.core.userrecovery.data.worker.SetRecoverySecretWorker",
            "me.proton.core.usersettings.data.worker.FetchUserSettingsWorker",
            "me.proton.core.usersettings.data.worker.SetRecoverySecretWorker",
            "me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker",
        )
    }
}
