package me.proton.android.drive.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.core.drive.base.domain.usecase.HasBusinessPlan

class EntitlementInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, EntitlementInitializerEntryPoint::class.java)
        entryPoint.getHasBusinessPlan()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = listOf()

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface EntitlementInitializerEntryPoint {
        fun getHasBusinessPlan(): HasBusinessPlan
    }
}
