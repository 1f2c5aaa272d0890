/*
 * An Initializer isn't created by Hilt, so create fetches the singleton handler through a Hilt
 * entry point on the application context and starts its observation once.
 */
package me.proton.core.humanverification.presentation

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

/** Starts the [HumanVerificationStateHandler] at app start. */
class HumanVerificationInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        EntryPointAccessors.fromApplication(context.applicationContext, HumanVerificationInitializerEntryPoint::class.java)
            .humanVerificationStateHandler()
            .observe()
    }

    /**
     * No other initializer has to run before this one.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    /**
     * Exposes the singleton handler from SingletonComponent to code that can't be injected.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface HumanVerificationInitializerEntryPoint {
        fun humanVerificationStateHandler(): HumanVerificationStateHandler
    }
}
