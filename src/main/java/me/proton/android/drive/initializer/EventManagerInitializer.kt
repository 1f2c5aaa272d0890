/*
 * Starts the event manager at app start from the Hilt singleton graph. It depends on
 * AccountStateHandlerInitializer, which in turn depends on WorkManagerInitializer. The start order
 * is therefore WorkManager, then the account state handler, then the event manager.
 */
package me.proton.android.drive.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.core.drive.eventmanager.presentation.DriveEventManager

class EventManagerInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, EventManagerInitializerEntryPoint::class.java)
        entryPoint.manager().start()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(AccountStateHandlerInitializer::class.java)

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface EventManagerInitializerEntryPoint {
        fun manager(): DriveEventManager
    }
}
