/*
 * Controls a running native download through its controller handle. Each query or command suspends
 * until the native side answers: awaitCompletion, pause and resume expect no value, while isPaused
 * and isDownloadCompleteWithVerificationIssue return a Boolean. free sends its request without
 * waiting and then calls releaseAll.
 */
package me.proton.drive.sdk.internal

import me.proton.drive.sdk.extension.booleanResponseCallback
import me.proton.drive.sdk.extension.unitResponseCallback
import proton.drive.sdk.downloadControllerAwaitCompletionRequest
import proton.drive.sdk.downloadControllerFreeRequest
import proton.drive.sdk.downloadControllerIsDownloadCompleteWithVerificationIssueRequest
import proton.drive.sdk.downloadControllerIsPausedRequest
import proton.drive.sdk.downloadControllerPauseRequest
import proton.drive.sdk.downloadControllerResumeRequest

internal class JniDownloadController : JniBaseProtonDriveSdk() {

    /**
     * Returns only once the native side answers the awaitCompletion request.
     */
    suspend fun awaitCompletion(handle: Long) = executeOnce("awaitCompletion", unitResponseCallback) {
        downloadControllerAwaitCompletion = downloadControllerAwaitCompletionRequest {
            downloadControllerHandle = handle
        }
    }

    /**
     * Each call asks the native side anew; no result is cached here.
     */
    suspend fun isPaused(handle: Long): Boolean = executeOnce("isPaused", booleanResponseCallback) {
        downloadControllerIsPaused = downloadControllerIsPausedRequest { downloadControllerHandle = handle }
    }

    suspend fun pause(handle: Long) = executeOnce("pause", unitResponseCallback) {
        downloadControllerPause = downloadControllerPauseRequest { downloadControllerHandle = handle }
    }

    suspend fun resume(handle: Long) = executeOnce("resume", unitResponseCallback) {
        downloadControllerResume = downloadControllerResumeRequest { downloadControllerHandle = handle }
    }

    suspend fun isDownloadCompleteWithVerificationIssue(handle: Long): Boolean =
        executeOnce("isDownloadCompleteWithVerificationIssue", booleanResponseCallback) {
            downloadControllerIsDownloadCompleteWithVerificationIssue =
                downloadControllerIsDownloadCompleteWithVerificationIssueRequest { downloadControllerHandle = handle }
        }

    /**
     * The free request goes out before releaseAll, and the handle is not usable after this call.
     */
    fun free(handle: Long) {
        dispatch("free") {
            downloadControllerFree = downloadControllerFreeRequest { downloadControllerHandle = handle }
        }
        releaseAll()
    }
}
