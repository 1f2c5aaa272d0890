/*
 * Initializes WorkManager by hand with Hilt's worker factory, so workers can be created with
 * injected dependencies. The feature-flag, tags-migration, telemetry and upload initializers list
 * this class as a dependency, so androidx.startup runs it before them.
 */
package me.proton.android.drive.initializer

import android.content.Context
import androidx.hilt.work.HiltWorkerFactory
import androidx.startup.Initializer
import androidx.work.Configuration
import androidx.work.WorkManager
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

class WorkManagerInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, WorkManagerInitializerEntryPoint::class.java)
        // WorkManager.initialize throws if WorkManager is already initialized in this process, so
        // it must run only once, before anything calls WorkManager.getInstance.
        WorkManager.initialize(
            context,
            Configuration.Builder().setWorkerFactory(entryPoint.workerFactory()).build(),
        )
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface WorkManagerInitializerEntryPoint {
        fun workerFactory(): HiltWorkerFactory
    }
}
