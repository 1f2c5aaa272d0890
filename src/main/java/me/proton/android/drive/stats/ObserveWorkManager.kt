/*
 * Exposes WorkManager's work infos for a tag as a Flow that emits the full current list on every
 * change. The list is empty when no work has that tag.
 */
package me.proton.android.drive.stats

import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.flow.Flow
import me.proton.core.drive.base.domain.provider.ConfigurationProvider

class ObserveWorkManager(
    private val workManager: WorkManager,
    private val configurationProvider: ConfigurationProvider,
) {
    operator fun invoke(tag: String): Flow<List<WorkInfo>> = workManager.getWorkInfosByTagFlow(tag)
}
