/*
 * Gives code that Hilt does not inject a way to fetch five singleton-scoped dependencies from the
 * application's singleton component.
 */
package me.proton.core.telemetry.presentation

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.presentation.app.AppLifecycleProvider
import me.proton.core.util.kotlin.CoroutineScopeProvider
import me.proton.core.util.kotlin.DispatcherProvider

/**
 * Marks the product metrics set-up as part of the singleton component.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface ProductMetricsInitializerEntryPoint {
    /**
     * Each accessor returns whatever binding the singleton component holds for that type; nothing
     * here creates instances.
     */
    fun accountManager(): AccountManager
    fun appLifecycleProvider(): AppLifecycleProvider
    fun configurationProvider(): ConfigurationProvider
    fun coroutineScopeProvider(): CoroutineScopeProvider
    fun dispatcherProvider(): DispatcherProvider
}
