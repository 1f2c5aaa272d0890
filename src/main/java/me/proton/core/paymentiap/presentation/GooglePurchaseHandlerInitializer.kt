/*
 * App Startup initializer that starts GooglePurchaseStateHandler when the app starts. App Startup
 * creates initializers, not Hilt, so the handler is reached through a Hilt entry point on the
 * singleton component.
 */
package me.proton.core.paymentiap.presentation

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.core.paymentiap.data.GooglePurchaseStateHandler

/** Starts the [GooglePurchaseStateHandler] at app start. */
class GooglePurchaseHandlerInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        // The entry point is looked up from the application context, because SingletonComponent
        // bindings belong to the Application.
        EntryPointAccessors.fromApplication(context.applicationContext, PurchaseHandlerInitializerEntryPoint::class.java)
            .googlePurchaseStateHandler()
            .start()
    }

    /**
     * An empty list means no other initializer has to run first.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface PurchaseHandlerInitializerEntryPoint {
        fun googlePurchaseStateHandler(): GooglePurchaseStateHandler
    }
}
