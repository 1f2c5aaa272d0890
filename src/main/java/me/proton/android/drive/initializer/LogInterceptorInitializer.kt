/*
 * Gets the LogInterceptor from Hilt's singleton component during app startup, without waiting on
 * any other initializer.
 */
package me.proton.android.drive.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.core.drive.log.data.interceptor.LogInterceptor

class LogInterceptorInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, LogInterceptorInitializerEntryPoint::class.java)
        // The returned instance is not kept; the call only makes Hilt provide it now, so whatever
        // its creation sets up happens at startup.
        entryPoint.getLogInterceptor()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface LogInterceptorInitializerEntryPoint {
        fun getLogInterceptor(): LogInterceptor
    }
}
