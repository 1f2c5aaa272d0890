/*
 * App Startup initializer that fetches CryptoValidator from the Hilt singleton component through
 * an entry point and calls validate() when App Startup creates it.
 */
package me.proton.core.crypto.validator.presentation.init

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.core.crypto.validator.presentation.CryptoValidator

class CryptoValidatorInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        EntryPointAccessors.fromApplication(
            context.applicationContext,
            CryptoValidatorInitializerEntryPoint::class.java
        ).getValidator().validate()
    }

    /**
     * No dependencies are declared, so App Startup can run this without first running other
     * initializers.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface CryptoValidatorInitializerEntryPoint {
        fun getValidator(): CryptoValidator
    }
}
