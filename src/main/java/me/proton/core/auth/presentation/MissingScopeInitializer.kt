/*
 * Starts the missing-scope handler at app start: an androidx.startup initializer fetches the
 * singleton handler through a Hilt entry point and calls observe() once.
 */
package me.proton.core.auth.presentation

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

/** Starts the [MissingScopeStateHandler] at app start. */
class MissingScopeInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        // The entry point is read from the application's singleton component.
        EntryPointAccessors.fromApplication(context.applicationContext, MissingScopeInitializerEntryPoint::class.java)
            .missingScopeStateHandler()
            .observe()
    }

    /**
     * No other initializers have to run before this one.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface MissingScopeInitializerEntryPoint {
        fun missingScopeStateHandler(): MissingScopeStateHandler
    }
}
