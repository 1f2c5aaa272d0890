/*
 * An androidx.startup initializer that starts the device recovery handler and then registers the
 * notification deep link, in that order. It declares no dependencies, so no other initializer is
 * guaranteed to run before it.
 */
package me.proton.core.userrecovery.presentation.compose

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

/** Starts the [DeviceRecoveryHandler] and sets up its notification at app start. */
class DeviceRecoveryInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        // Initializers are not injected, so both singletons are pulled from the application graph
        // through the entry point below.
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, DeviceRecoveryInitializerEntryPoint::class.java)
        entryPoint.deviceRecoveryHandler().start()
        entryPoint.deviceRecoveryNotificationSetup().init()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface DeviceRecoveryInitializerEntryPoint {
        fun deviceRecoveryHandler(): DeviceRecoveryHandler
        fun deviceRecoveryNotificationSetup(): DeviceRecoveryNotificationSetup
    }
}
