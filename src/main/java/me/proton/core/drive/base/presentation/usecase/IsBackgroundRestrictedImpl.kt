/*
 * Re-reads the platform background restriction each time the app lifecycle state emits, so the
 * flow follows changes made while the app runs. The emitted state value itself is ignored, and
 * only the ActivityManager answer is passed on.
 */
package me.proton.core.drive.base.presentation.usecase

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.drive.base.domain.usecase.IsBackgroundRestricted
import me.proton.core.presentation.app.AppLifecycleProvider

class IsBackgroundRestrictedImpl(
    private val appContext: Context,
    private val appLifecycleProvider: AppLifecycleProvider,
) : IsBackgroundRestricted {
    override fun invoke(): Flow<Boolean> = appLifecycleProvider.state.map {
        // ActivityManager.isBackgroundRestricted exists only from API 28 (P), so older devices
        // always report false.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P &&
            (appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).isBackgroundRestricted
    }
}
