/*
 * Keeps per-volume event managers running for ready accounts. start collects the account list and
 * starts the event manager configured for each volume of every account in the Ready state. stop
 * cancels that collection and then stops every manager the provider returns. Both methods work on
 * one private scope, and the job field records whether a collection is running.
 */
package me.proton.core.drive.eventmanager.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.eventmanager.repository.VolumeConfigRepository
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow
import me.proton.core.drive.share.domain.usecase.GetShares
import me.proton.core.drive.volume.domain.usecase.GetVolumes
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.EventManagerProvider
import me.proton.core.presentation.app.AppLifecycleProvider

/**
 * Runs the drive event loops: one per volume of every ready account, started and stopped with the app.
 */
class DriveEventManager(
    private val appLifecycleProvider: AppLifecycleProvider,
    private val eventManagerProvider: EventManagerProvider,
    private val accountManager: AccountManager,
    private val getShares: GetShares,
    private val getVolumes: GetVolumes,
    private val configurationProvider: ConfigurationProvider,
    private val getFeatureFlagFlow: GetFeatureFlagFlow,
    private val volumeConfigRepository: VolumeConfigRepository,
) {
    /**
     * SupervisorJob keeps the scope usable after a child fails, so stop can still launch its
     * shutdown coroutine after the collection job crashed or was cancelled.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var job: Job? = null

    fun start() {
        // Repeated start calls are ignored while the collection runs; after stop, or once the job
        // has ended, a new collection is launched.
        if (job?.isActive == true) return
        job = scope.launch {
            // collectLatest cancels the pass over the previous list when a new list arrives, so
            // volumes are started only for the latest list. Accounts in any other state are
            // skipped.
            accountManager.getAccounts().collectLatest { accounts ->
                accounts.filter { account -> account.state == AccountState.Ready }.forEach { account ->
                    startVolumes(account.userId)
                }
            }
        }
    }

    /**
     * Stopping runs asynchronously: the function returns before the managers are stopped. It stops
     * every manager from getAll, not only the ones this class started.
     */
    fun stop() {
        job?.cancel()
        job = null
        scope.launch { eventManagerProvider.getAll().forEach { manager -> manager.stop() } }
    }

    private suspend fun startVolumes(userId: UserId) {
        // first() takes one snapshot of the volumes, so a volume added later is started only when
        // the account flow emits again. The config built from userId and the raw volume id is the
        // same one UpdateEventActionImpl builds.
        getVolumes(userId).first().forEach { volume ->
            eventManagerProvider.get(EventManagerConfig.Drive.Volume(userId, volume.id.id)).start()
        }
    }
}
