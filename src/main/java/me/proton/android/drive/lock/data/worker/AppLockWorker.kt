/*
 * WorkManager worker, created through Hilt, that locks the app when it runs. AutoLockManagerImpl
 * enqueues it with the auto-lock delay.
 */
package me.proton.android.drive.lock.data.worker

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import me.proton.android.drive.lock.domain.usecase.LockApp

@HiltWorker
class AppLockWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val lockApp: LockApp,
) : CoroutineWorker(appContext, workerParams) {
    /**
     * Reports success once locking returns, so WorkManager does not retry it.
     */
    override suspend fun doWork(): Result {
        lockApp()
        return Result.success()
    }
}
