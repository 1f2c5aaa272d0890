/*
 * Sets up downloads at app start in one process-wide IO scope. One coroutine passes every error
 * from the download error manager to all registered error handlers. Another resumes the download
 * queue for each account that is Ready when the app starts.
 */
package me.proton.android.drive.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.drive.drivelink.download.domain.manager.DownloadErrorManager
import me.proton.core.drive.backup.domain.usecase.CheckAvailableSpace
import me.proton.core.drive.base.domain.usecase.GetDownloadStagingTempFolder
import me.proton.core.drive.drivelink.download.domain.handler.DownloadErrorHandler
import me.proton.core.drive.drivelink.download.domain.manager.DownloadManager
import me.proton.core.drive.drivelink.download.domain.manager.DownloadWorkManager
import me.proton.core.drive.drivelink.download.domain.usecase.Download
import me.proton.core.drive.linkdownload.domain.manager.DownloadSpeedManager
import me.proton.core.drive.linkdownload.domain.usecase.IsDownloading
import me.proton.core.drive.linkoffline.domain.usecase.IsLinkOrAnyAncestorMarkedAsOffline

class DownloadInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, DownloadInitializerEntryPoint::class.java)
        // SupervisorJob keeps one failing child, such as one account's download, from cancelling
        // the error collector or the other accounts.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        // The handler set is read once here and used for every error that follows.
        val handlers = entryPoint.getDownloadErrorHandlers()
        // Undispatched: the handlers listen before any download can post an error.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            // Each error is given to every handler in turn, and the next error is taken only after
            // all handlers return.
            entryPoint.getDownloadErrorManager().errors.collect { error -> handlers.forEach { handler -> handler.onError(error) } }
        }
        // The download queue outlives the process: resume it for the accounts signed in.
        val accountManager = EntryPointAccessors.fromApplication(
            context.applicationContext,
            PingActiveUserInitializer.PingActiveUserInitializerEntryPoint::class.java,
        ).getAccountManager()
        // Only the account list at start is used, through first(), so accounts that become Ready
        // later are not picked up here.
        scope.launch {
            // Each Ready account's downloadFiles runs in its own child coroutine, so a long queue
            // for one user does not hold back the others.
            accountManager.getAccounts().first()
                .filter { account -> account.state == AccountState.Ready }
                .forEach { account -> launch { entryPoint.getFileDownloader().downloadFiles(account.userId) } }
        }
    }

    /**
     * WorkManagerInitializer runs first, so WorkManager is ready for the downloads resumed here.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(WorkManagerInitializer::class.java)

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface DownloadInitializerEntryPoint {
        fun getDownloadErrorManager(): DownloadErrorManager
        fun getDownloadErrorHandlers(): Set<DownloadErrorHandler>
        fun getDownloadSpeedManager(): DownloadSpeedManager
        fun getDownloadWorkManager(): DownloadWorkManager
        fun getDownload(): Download
        fun getFileDownloader(): DownloadManager.FileDownloader
        fun isDownloading(): IsDownloading
        fun getGetDownloadStagingTempFolder(): GetDownloadStagingTempFolder
        fun isLinkOrAnyAncestorMarkedAsOffline(): IsLinkOrAnyAncestorMarkedAsOffline
        fun getCheckAvailableSpace(): CheckAvailableSpace
    }
}
