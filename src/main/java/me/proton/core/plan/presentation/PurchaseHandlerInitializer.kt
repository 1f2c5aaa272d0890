/*
 * Reaches the singleton purchase state handler in the Hilt graph through an entry point, because
 * App Startup creates initializers itself and Hilt cannot inject into them.
 */
package me.proton.core.plan.presentation

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.core.plan.data.PurchaseStateHandler

/** Starts the [PurchaseStateHandler] at app start. */
class PurchaseHandlerInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        // The application context is used so the singleton component is found whatever context App
        // Startup passes in.
        EntryPointAccessors.fromApplication(context.applicationContext, PurchaseHandlerInitializerEntryPoint::class.java)
            .purchaseStateHandler()
            .start()
    }

    /**
     * Depends on no other initializer, so App Startup may run it in any order.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface PurchaseHandlerInitializerEntryPoint {
        fun purchaseStateHandler(): PurchaseStateHandler
    }
}
