/*
 * Listens for accounts reaching the Ready state and schedules a self audit for each one, delayed
 * until the audit interval has passed since its last stored audit. start subscribes to account
 * state changes and runs the collection in the app lifecycle's coroutine scope, so scheduling
 * continues only while that scope is alive. The delay comes from the stored timestamp,
 * getCurrentTime and RunSelfAudit's interval, and the worker's scheduler takes it from there.
 */
package me.proton.core.keytransparency.data

import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import me.proton.core.account.domain.entity.AccountState
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.featureflag.domain.FeatureFlagManager
import me.proton.core.keytransparency.domain.RunSelfAudit
import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository
import me.proton.core.keytransparency.domain.usecase.GetCurrentTime
import me.proton.core.presentation.app.AppLifecycleProvider
import androidx.lifecycle.coroutineScope
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Schedules a self audit for each ready account, when the last one is due.
 */
class SelfAuditStarter(
    private val accountManager: AccountManager,
    private val appLifecycleProvider: AppLifecycleProvider,
    private val keyTransparencyRepository: KeyTransparencyRepository,
    private val getCurrentTime: GetCurrentTime,
    private val selfAuditWorkScheduler: SelfAuditWorker.Scheduler,
    private val featureFlagManager: FeatureFlagManager
) {
    fun start() {
        accountManager.onAccountStateChanged(initialState = true)
            .filter { it.state == AccountState.Ready }
            .onEach { account ->
                val last = keyTransparencyRepository.getTimestampOfSelfAudit(account.userId)
                // With no stored audit, elapsed is taken as the full interval, so the delay is
                // zero. For example, if the last audit was 3600 ago, elapsed is 3600 and the delay
                // is 14400 − 3600 = 10800 seconds.
                val elapsed = last?.let { getCurrentTime() - it } ?: RunSelfAudit.SELF_AUDIT_INTERVAL_SECONDS
                // coerceAtLeast keeps an overdue audit at zero delay; for example, an elapsed time
                // of 20000 gives 14400 − 20000 = −5600, which becomes 0.
                val delay = (RunSelfAudit.SELF_AUDIT_INTERVAL_SECONDS - elapsed).coerceAtLeast(0).seconds
                selfAuditWorkScheduler.scheduleSelfAudit(account.userId, if (delay < Duration.ZERO) Duration.ZERO else delay)
            }
            .launchIn(appLifecycleProvider.lifecycle.coroutineScope)
    }
}
