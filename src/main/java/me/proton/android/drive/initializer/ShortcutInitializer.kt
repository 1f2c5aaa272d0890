/*
 * Keeps the dynamic shortcuts in step with the primary user. create collects the account manager's
 * primary-user id and skips nulls. For each id, it computes that user's shortcuts with
 * GetDynamicShortcuts and passes the result straight to UpdateDynamicShortcuts. The work runs on
 * an IO scope with a SupervisorJob that nothing here holds or cancels.
 */
package me.proton.android.drive.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.android.drive.usecase.GetDynamicShortcuts
import me.proton.android.drive.usecase.UpdateDynamicShortcuts
import me.proton.core.accountmanager.domain.AccountManager

class ShortcutInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, ShortcutInitializerEntryPoint::class.java)
        // Each emission runs both steps again, so a change of primary user recomputes the
        // shortcuts for the new user; onEach does not skip a repeated id, which triggers another
        // update.
        entryPoint.getAccountManager().getPrimaryUserId()
            .filterNotNull()
            .onEach { userId ->
                entryPoint.getUpdateDynamicShortcuts()(entryPoint.getGetDynamicShortcuts()(userId))
            }
            .launchIn(CoroutineScope(SupervisorJob() + Dispatchers.IO))
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface ShortcutInitializerEntryPoint {
        fun getAccountManager(): AccountManager
        fun getUpdateDynamicShortcuts(): UpdateDynamicShortcuts
        fun getGetDynamicShortcuts(): GetDynamicShortcuts
    }
}
