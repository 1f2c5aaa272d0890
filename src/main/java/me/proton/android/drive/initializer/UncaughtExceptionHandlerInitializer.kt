/*
 * Installs a process-wide uncaught-exception handler. It passes each throwable first to
 * HandleUncaughtException and then to whatever default handler was installed before this
 * initializer ran.
 */
package me.proton.android.drive.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.android.drive.usecase.HandleUncaughtException

class UncaughtExceptionHandlerInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, UncaughtExceptionHandlerInitializerEntryPoint::class.java)
        val handleUncaughtException = entryPoint.getHandleUncaughtException()
        // Read before the replacement is installed, so the earlier handler still runs after
        // HandleUncaughtException; if no handler was set, the safe call skips that step and the
        // chain ends there.
        val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            handleUncaughtException(throwable)
            defaultHandler?.uncaughtException(thread, throwable)
        }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface UncaughtExceptionHandlerInitializerEntryPoint {
        fun getHandleUncaughtException(): HandleUncaughtException
    }
}
