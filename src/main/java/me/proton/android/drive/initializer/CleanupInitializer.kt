/*
 * Clears leftovers once at app start in a background coroutine. Selections are cleaned first. Then
 * every stored account has its scan results cleared. Accounts not in the Ready state also get
 * their constraints cleaned and their foreground services and background work cancelled.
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
import me.proton.android.drive.document.scanner.domain.usecase.ClearAllScanResults
import me.proton.core.drive.link.selection.domain.usecase.CleanupSelections
import me.proton.android.drive.usecase.CancelAllBackgroundWork
import me.proton.android.drive.usecase.CancelAllForegroundServices
import me.proton.core.drive.observability.domain.usecase.CleanupConstraints

class CleanupInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, SelectionInitializerEntryPoint::class.java)
        // The account manager comes from PingActiveUserInitializer's entry point, because this
        // file's own entry point does not expose one.
        val accountManager = EntryPointAccessors.fromApplication(
            context.applicationContext,
            PingActiveUserInitializer.PingActiveUserInitializerEntryPoint::class.java,
        ).getAccountManager()
        // What a previous run left: its selections and scans, and the work of accounts no longer ready.
        val handler = CoroutineExceptionHandler { _, error -> Log.w(TAG, "Clean-up at start failed", error) }
        // With the handler in the scope, an exception from any step is logged instead of reaching
        // the default uncaught-exception handler. The coroutine then ends, so accounts after a
        // failing one are not processed.
        CoroutineScope(SupervisorJob() + Dispatchers.IO + handler).launch {
            entryPoint.getCleanupSelections()()
            // first() takes the account list as it stands now and ignores later changes. Accounts
            // are handled one after another, in list order.
            accountManager.getAccounts().first().forEach { account ->
                entryPoint.getClearAllScanResults()(account.userId).getOrThrow()
                // A Ready account only has its scan results cleared, and keeps its constraints,
                // services and work.
                if (account.state != AccountState.Ready) {
                    entryPoint.getCleanupConstraints()(account.userId).getOrThrow()
                    entryPoint.getCancelAllForegroundServices()(account.userId)
                    entryPoint.getCancelAllBackgroundWork()(account.userId).getOrThrow()
                }
            }
        }
    }

    /**
     * Runs without waiting for any other initializer.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = listOf()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface SelectionInitializerEntryPoint {
        fun getCleanupSelections(): CleanupSelections
        fun getClearAllScanResults(): ClearAllScanResults
        fun getCleanupConstraints(): CleanupConstraints
        fun getCancelAllForegroundServices(): CancelAllForegroundServices
        fun getCancelAllBackgroundWork(): CancelAllBackgroundWork
    }

    private companion object {
        const val TAG = "CleanupInitializer"
    }
}
