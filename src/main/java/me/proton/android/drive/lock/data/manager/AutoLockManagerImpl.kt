/*
 * Schedules automatic locking with WorkManager. Going to the background enqueues a one-time
 * AppLockWorker delayed by the configured duration, and coming to the foreground cancels it. Each
 * call's job first joins the job launched by the call before, so cancel and enqueue reach
 * WorkManager in the order the app changed state. start only launches one lock of the app.
 */
package me.proton.android.drive.lock.data.manager

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import me.proton.android.drive.lock.data.worker.AppLockWorker
import me.proton.android.drive.lock.domain.manager.AutoLockManager
import me.proton.android.drive.lock.domain.usecase.GetAutoLockDuration
import me.proton.android.drive.lock.domain.usecase.LockApp

class AutoLockManagerImpl(
    private val workManager: WorkManager,
    private val lockApp: LockApp,
    private val getAutoLockDuration: GetAutoLockDuration,
) : AutoLockManager {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var job: Job? = null

    override fun start() {
        scope.launch { lockApp() }
    }

    override fun onForeground() {
        val previous = job
        // Cancelling stops a pending enqueue that has not yet run. The join below still waits for
        // that job to end before the cancel request is sent.
        previous?.cancel()
        job = scope.launch {
            previous?.join()
            workManager.cancelUniqueWork(WORK_NAME)
        }
    }

    override fun onBackground() {
        val previous = job
        job = scope.launch {
            previous?.join()
            val duration = getAutoLockDuration().first()
            // REPLACE makes a later background event restart the delay instead of keeping the
            // older request; with a zero duration the worker runs with no delay.
            workManager.enqueueUniqueWork(
                WORK_NAME,
                ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequestBuilder<AppLockWorker>()
                    .setInitialDelay(duration.inWholeMilliseconds, TimeUnit.MILLISECONDS)
                    .build(),
            )
        }
    }

    private companion object {
        const val WORK_NAME = "auto_lock"
    }
}
