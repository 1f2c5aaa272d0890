/*
 * Resumes photo-share tag migrations during app startup. After WorkManager is set up, create takes
 * the account manager and GetShares from two other entry points. It then walks every Ready
 * account's photo shares once on a background IO scope. For each share it loads the latest
 * migration file, and it calls ContinueTagsMigrationAfterDownload only when that file is IDLE and
 * a downloaded copy is found. Failures end in a warning log and do not stop the app or the
 * remaining shares.
 */
package me.proton.android.drive.initializer

import android.content.Context
import android.util.Log
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.accountmanager.domain.getAccounts
import me.proton.core.drive.photo.domain.entity.TagsMigrationFile
import me.proton.core.drive.share.domain.entity.Share
import me.proton.core.drive.photo.domain.usecase.GetLatestTagsMigrationFile
import me.proton.core.drive.photo.domain.usecase.ContinueTagsMigrationAfterDownload
import me.proton.core.drive.photo.domain.usecase.GetTagsMigrationDownloadedFile

class TagsMigrationInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, TagsMigrationInitializerEntryPoint::class.java)
        // Reuses the entry points of other classes instead of adding the account manager and
        // GetShares to this class's own entry point; both come from the same singleton component.
        val accountManager = EntryPointAccessors.fromApplication(
            context.applicationContext,
            PingActiveUserInitializer.PingActiveUserInitializerEntryPoint::class.java,
        ).getAccountManager()
        val getShares = EntryPointAccessors.fromApplication(context.applicationContext, ShareMigrationInitializerEntryPoint::class.java).getGetShares()
        // A migration whose latest file was downloaded before the process ended goes on with that file.
        val handler = CoroutineExceptionHandler { _, error -> Log.w(TAG, "Tags migration not resumed", error) }
        // The exception handler catches failures that occur outside the per-share runCatching,
        // such as reading accounts or shares. With the SupervisorJob, such a failure is logged as
        // a warning instead of going to the thread's uncaught-exception handler.
        CoroutineScope(SupervisorJob() + Dispatchers.IO + handler).launch {
            // first() takes one snapshot of each flow, so accounts that become Ready later, or
            // shares added later, are not visited in this run.
            accountManager.getAccounts(AccountState.Ready).first().forEach { account ->
                getShares(account.userId).first().filter { share -> share.type == Share.Type.PHOTO }.forEach { share ->
                    runCatching {
                        // getOrThrow turns a failed Result into an exception, so the surrounding
                        // runCatching logs it and moves to the next share. A null latest file
                        // means this volume has nothing to resume.
                        val latest = entryPoint.getGetLatestTagsMigrationFile()(account.userId, share.volumeId).getOrThrow()
                        // && stops at the first false check: a non-IDLE file is never looked up
                        // for a download, and an IDLE file whose downloaded-file lookup returns
                        // null is left alone.
                        if (latest?.state == TagsMigrationFile.State.IDLE &&
                            entryPoint.getGetTagsMigrationDownloadedFile()(latest.volumeId, latest.fileId).getOrThrow() != null
                        ) {
                            entryPoint.getContinueTagsMigrationAfterDownload()(latest.volumeId, latest.fileId).getOrThrow()
                        }
                    }.onFailure { error -> Log.w(TAG, "Tags migration not resumed for share", error) }
                }
            }
        }
    }

    /**
     * Depends on WorkManagerInitializer, so WorkManager has its Hilt worker factory before any
     * migration step runs.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(WorkManagerInitializer::class.java)

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface TagsMigrationInitializerEntryPoint {
        fun getGetLatestTagsMigrationFile(): GetLatestTagsMigrationFile
        fun getContinueTagsMigrationAfterDownload(): ContinueTagsMigrationAfterDownload
        fun getGetTagsMigrationDownloadedFile(): GetTagsMigrationDownloadedFile
    }

    private companion object {
        /**
         * Log tag shared by the scope-level warning and the per-share warning.
         */
        const val TAG = "TagsMigrationInitializer"
    }
}
