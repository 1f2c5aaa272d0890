/*
 * Gets the DriveTelemetryManager from Hilt at startup, after WorkManager has been initialized. The
 * instance is not kept, so whatever its creation does is the only effect here.
 */
package me.proton.android.drive.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.android.drive.telemetry.NumberOfLocalItemsValueInterceptor
import me.proton.core.drive.telemetry.domain.manager.DriveTelemetryManager

class TelemetryInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, TelemetryInitializerEntryPoint::class.java)
        entryPoint.getDriveTelemetryManager()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(WorkManagerInitializer::class.java)

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface TelemetryInitializerEntryPoint {
        fun getDriveTelemetryManager(): DriveTelemetryManager
        // The local-item-count interceptor is available through this entry point, but create does
        // not touch it.
        fun getNumberOfLocalItemsValueInterceptor(): NumberOfLocalItemsValueInterceptor
    }
}
