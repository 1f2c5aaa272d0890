/*
 * combine emits a new pair whenever the lifecycle state or the backup connectivity changes,
 * pairing it with the other flow's latest value. It emits nothing until both flows have produced a
 * first value.
 */
package me.proton.android.drive.stats

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import me.proton.core.drive.backup.domain.entity.BackupConnectivity
import me.proton.core.drive.backup.domain.manager.BackupConnectivityManager
import me.proton.core.presentation.app.AppLifecycleProvider

class ObserveApplicationState(
    private val appLifecycleProvider: AppLifecycleProvider,
    private val connectivityManager: BackupConnectivityManager,
) {
    /** The app's lifecycle state together with the connectivity backups see. */
    operator fun invoke(): Flow<Pair<AppLifecycleProvider.State, BackupConnectivity>> =
        combine(appLifecycleProvider.state, connectivityManager.connectivity) { state, connectivity ->
            state to connectivity
        }
}
