/*
 * Watches account state changes for the life of the process. Each time an account reaches Removed,
 * it enqueues AccountRemovedCleanUpWorker's request for that user with WorkManager. The collection
 * runs in its own scope on the IO dispatcher, and nothing here cancels it.
 */
package me.proton.android.drive.initializer

import android.content.Context
import androidx.startup.Initializer
import androidx.work.WorkManager
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.android.drive.worker.AccountRemovedCleanUpWorker
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.accountmanager.domain.AccountManager

class AccountRemovedHandlerInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, AccountRemovedHandlerInitializerEntryPoint::class.java)
        // enqueue is not unique work, so each Removed emission for the same user adds its own
        // request.
        entryPoint.getAccountManager().onAccountStateChanged()
            .filter { account -> account.state == AccountState.Removed }
            .onEach { account -> entryPoint.getWorkManager().enqueue(AccountRemovedCleanUpWorker.getWorkRequest(account.userId)) }
            .launchIn(CoroutineScope(SupervisorJob() + Dispatchers.IO))
    }

    /**
     * WorkManagerInitializer runs first, so WorkManager is ready before the first enqueue.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(WorkManagerInitializer::class.java)

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface AccountRemovedHandlerInitializerEntryPoint {
        fun getAccountManager(): AccountManager
        fun getWorkManager(): WorkManager
    }
}
