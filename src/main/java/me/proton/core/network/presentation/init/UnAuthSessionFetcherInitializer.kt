/*
 * AndroidX startup initializer that gets the UnAuthSessionFetcher from the Hilt singleton
 * component through an entry point and calls fetch. fetch launches its work and returns at once.
 */
package me.proton.core.network.presentation.init

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.core.network.presentation.UnAuthSessionFetcher

class UnAuthSessionFetcherInitializer : Initializer<Unit> {
    /**
     * Uses the application context, so the entry point resolves against the application's
     * component.
     */
    override fun create(context: Context) {
        EntryPointAccessors.fromApplication(
            context.applicationContext,
            UnAuthSessionFetcherInitializerEntryPoint::class.java
        ).getUnAuthSessionFetcher().fetch()
    }

    /**
     * No other initializer has to run first.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface UnAuthSessionFetcherInitializerEntryPoint {
        fun getUnAuthSessionFetcher(): UnAuthSessionFetcher
    }
}
