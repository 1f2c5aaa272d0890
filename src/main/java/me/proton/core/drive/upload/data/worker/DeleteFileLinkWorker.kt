package me.proton.core.drive.upload.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.drive.folder.domain.usecase.DeleteFolderChildren
import me.proton.core.drive.worker.domain.usecase.CanRun
import me.proton.core.drive.worker.domain.usecase.Done
import me.proton.core.drive.worker.domain.usecase.Run

/**
 * Declares a plain CoroutineWorker, not an UploadCoroutineWorker. It holds DeleteFolderChildren
 * and the CanRun, Run and Done use cases as private fields, all of which a worker factory must
 * supply.
 */
class DeleteFileLinkWorker(
    appContext: Context,
    params: WorkerParameters,
    private val deleteFolderChildren: DeleteFolderChildren,
    private val canRun: CanRun,
    private val run: Run,
    private val done: Done,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result = Result.failure()
}
