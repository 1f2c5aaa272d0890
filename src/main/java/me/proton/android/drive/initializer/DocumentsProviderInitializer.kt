/*
 * Keeps the system document picker in step with the app lock state. It follows the lock manager's
 * locked flow and, on each change of that value, notifies observers of the documents provider's
 * roots URI. The collection lives in a process-wide IO scope.
 */
package me.proton.android.drive.initializer

import android.content.Context
import android.provider.DocumentsContract
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.android.drive.lock.domain.manager.AppLockManager
import me.proton.core.drive.documentsprovider.data.DriveDocumentsProvider

class DocumentsProviderInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        // This nested entry point shares its simple name with the one in AutoLockInitializer, but
        // it is a separate type that exposes the app lock manager.
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, AutoLockInitializerEntryPoint::class.java)
        // The provider shows no root while the app is locked: tell the system picker when that changes.
        val rootsUri = DocumentsContract.buildRootsUri(DriveDocumentsProvider.getAuthority(context))
        // distinctUntilChanged drops repeats, so locked emitting true, true, false sends two
        // notifications, not three. The first value also sends one.
        entryPoint.getAppLockManager().locked
            .distinctUntilChanged()
            .onEach { context.contentResolver.notifyChange(rootsUri, null) }
            .launchIn(CoroutineScope(SupervisorJob() + Dispatchers.IO))
    }

    /**
     * No other initializer has to run first.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = listOf()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface AutoLockInitializerEntryPoint {
        fun getAppLockManager(): AppLockManager
    }
}
