/*
 * Starts the key transparency self-audit at app startup through AndroidX Startup. The initializer
 * reaches the Hilt singleton graph through an entry point, because it is not created by Hilt
 * itself, and calls start on the SelfAuditStarter it obtains.
 */
package me.proton.core.keytransparency.presentation.init

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.core.keytransparency.data.SelfAuditStarter

class KeyTransparencyInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        EntryPointAccessors.fromApplication(
            context.applicationContext,
            KeyTransparencyInitializerEntryPoint::class.java
        ).keyTransparencyStarter().start()
    }

    /**
     * No dependencies are declared, so AndroidX Startup does not order this initializer after any
     * other.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    /**
     * Installed in SingletonComponent so it can be resolved from the application context inside
     * create.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface KeyTransparencyInitializerEntryPoint {
        fun keyTransparencyStarter(): SelfAuditStarter
    }
}
