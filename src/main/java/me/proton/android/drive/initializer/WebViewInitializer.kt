/*
 * Gets the ConfigurationProvider from Hilt at startup, with no dependencies on other initializers.
 * The returned object is not kept, so any effect comes only from obtaining it.
 */
package me.proton.android.drive.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.core.drive.base.domain.provider.ConfigurationProvider

class WebViewInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, WebViewInitializerEntryPoint::class.java)
        entryPoint.getConfigurationProvider()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface WebViewInitializerEntryPoint {
        fun getConfigurationProvider(): ConfigurationProvider
    }
}
