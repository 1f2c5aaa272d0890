/*
 * Re-queries PowerManager for this app's package each time the app lifecycle state emits, so the
 * flow can report a changed exemption. The state value itself is ignored, and only the answer from
 * isIgnoringBatteryOptimizations is emitted.
 */
package me.proton.core.drive.base.presentation.usecase

import android.content.Context
import android.os.PowerManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.drive.base.domain.usecase.IsIgnoringBatteryOptimizations
import me.proton.core.presentation.app.AppLifecycleProvider

class IsIgnoringBatteryOptimizationsImpl(
    private val appContext: Context,
    private val appLifecycleProvider: AppLifecycleProvider,
) : IsIgnoringBatteryOptimizations {
    override fun invoke(): Flow<Boolean> = appLifecycleProvider.state.map {
        (appContext.getSystemService(Context.POWER_SERVICE) as PowerManager)
            .isIgnoringBatteryOptimizations(appContext.packageName)
    }
}
