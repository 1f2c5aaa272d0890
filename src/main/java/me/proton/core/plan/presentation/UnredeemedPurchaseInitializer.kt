package me.proton.core.plan.presentation

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase

/** Makes the check for store purchases that were paid but not redeemed reachable at app start. */
class UnredeemedPurchaseInitializer : Initializer<Unit> {

    override fun create(context: Context) = Unit

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface UnredeemedPurchaseInitializerEntryPoint {
        fun checkUnredeemedGooglePurchase(): CheckUnredeemedGooglePurchase
    }
}
