/*
 * Starts the app's DriveLogger at process startup through a Hilt entry point, and lists no
 * dependencies on the other initializers.
 */
package me.proton.android.drive.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.android.drive.log.DriveLogger
import me.proton.android.drive.log.UserLogger
import me.proton.android.drive.usecase.GetFileLoggerTree

class LoggerInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, LoggerInitializerEntryPoint::class.java)
        // create starts only the DriveLogger; the user-logger and file-logger-tree accessors on
        // this entry point are not called here.
        entryPoint.driveLogger().start()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface LoggerInitializerEntryPoint {
        fun driveLogger(): DriveLogger
        fun userLogger(): UserLogger
        fun getFileLoggerTree(): GetFileLoggerTree
    }
}
