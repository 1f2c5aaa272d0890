/*
 * Starts the feature-flag refresh when the app process starts, after WorkManager has been set up.
 * create gets a Hilt entry point from the application context and calls start on the refresh
 * starter. The nested entry point also gives code without constructor injection the flag use cases
 * and repository, all from the same singleton component.
 */
package me.proton.android.drive.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import me.proton.core.featureflag.data.FeatureFlagRefreshStarter
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlag
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow
import me.proton.core.drive.feature.flag.domain.usecase.GetObservableFeatureIds
import me.proton.core.drive.feature.flag.domain.usecase.HandleFeatureFlags
import me.proton.core.featureflag.domain.repository.FeatureFlagRepository

class FeatureFlagInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, FeatureFlagInitializerEntryPoint::class.java)
        entryPoint.featureFlagRefreshStarter().start()
    }

    /**
     * Listing WorkManagerInitializer makes androidx.startup run it first, so WorkManager already
     * has the Hilt worker factory when the refresh starter is started.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(WorkManagerInitializer::class.java)

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface FeatureFlagInitializerEntryPoint {
        fun featureFlagRefreshStarter(): FeatureFlagRefreshStarter
        fun getHandleFeatureFlags(): HandleFeatureFlags
        fun getGetObservableFeatureIds(): GetObservableFeatureIds
        fun getFeatureFlagRepository(): FeatureFlagRepository
        fun getGetFeatureFlag(): GetFeatureFlag
        fun getGetFeatureFlagFlow(): GetFeatureFlagFlow
    }
}
