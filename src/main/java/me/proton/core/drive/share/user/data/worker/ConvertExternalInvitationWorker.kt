/*
 * Runs the conversion of one external invitation in WorkManager. It reads the user id, share id
 * and invitation id from input data. It checks canRun and records run and done under one worker
 * id. Then it maps the conversion's Result to WorkManager success or retry. getWorkRequest builds
 * the matching input, so requests should come from it.
 */
package me.proton.core.drive.share.user.data.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.share.domain.entity.ShareId
import me.proton.core.drive.share.user.domain.usecase.ConvertExternalInvitation
import me.proton.core.drive.worker.domain.usecase.CanRun
import me.proton.core.drive.worker.domain.usecase.Done
import me.proton.core.drive.worker.domain.usecase.Run

class ConvertExternalInvitationWorker(
    appContext: Context,
    params: WorkerParameters,
    private val canRun: CanRun,
    private val run: Run,
    private val done: Done,
    private val convertExternalInvitation: ConvertExternalInvitation,
) : CoroutineWorker(appContext, params) {
    /**
     * The three inputs are read in order, and the first missing one ends the work.
     */
    override suspend fun doWork(): Result {
        // A missing key fails without retry, and without calling canRun, run or done.
        val userId = inputData.getString(KEY_USER_ID)?.let(::UserId) ?: return Result.failure()
        val shareId = inputData.getString(KEY_SHARE_ID)?.let { id -> ShareId(userId, id) } ?: return Result.failure()
        val invitationId = inputData.getString(KEY_INVITATION_ID) ?: return Result.failure()
        // Must equal the unique work name ShareUserManagerImpl enqueues under.
        val workerId = "convert_external_invitation_${shareId.id}_$invitationId"
        // A failed canRun call counts as true through getOrDefault. Only a successful false stops
        // here; done is marked first, then the work fails.
        if (!canRun(userId, workerId).getOrDefault(true)) {
            done(userId, workerId)
            return Result.failure()
        }
        // Recorded before the conversion starts, so it is also recorded for attempts that end in
        // retry.
        run(userId, workerId)
        // done is called only on success. A failure returns retry and leaves done uncalled for
        // this attempt.
        return convertExternalInvitation(shareId, invitationId).fold(
            onSuccess = {
                done(userId, workerId)
                Result.success()
            },
            onFailure = { Result.retry() },
        )
    }

    companion object {
        const val KEY_USER_ID = "key.userId"
        const val KEY_SHARE_ID = "key.shareId"
        const val KEY_INVITATION_ID = "key.invitationId"

        /**
         * These three keys are the only input doWork reads. The request sets no constraints or
         * backoff of its own.
         */
        fun getWorkRequest(shareId: ShareId, invitationId: String): OneTimeWorkRequest =
            OneTimeWorkRequestBuilder<ConvertExternalInvitationWorker>()
                .setInputData(
                    workDataOf(
                        KEY_USER_ID to shareId.userId.id,
                        KEY_SHARE_ID to shareId.id,
                        KEY_INVITATION_ID to invitationId,
                    )
                )
                .build()
    }
}
