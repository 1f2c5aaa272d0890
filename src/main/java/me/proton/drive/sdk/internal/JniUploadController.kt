/*
 * Sends upload-controller requests for a native handle, one method per operation, through the base
 * class's request helpers. Each request message carries only the handle. The suspending methods go
 * through executeOnce with a callback that shapes the reply, while free goes through dispatch with
 * no callback. awaitCompletion maps its reply through UploadResultConverter and toEntity, and
 * isPaused returns a Boolean.
 */
package me.proton.drive.sdk.internal

import me.proton.drive.sdk.converter.UploadResultConverter
import me.proton.drive.sdk.entity.UploadResult
import me.proton.drive.sdk.extension.asCallback
import me.proton.drive.sdk.extension.booleanResponseCallback
import me.proton.drive.sdk.extension.toEntity
import me.proton.drive.sdk.extension.unitResponseCallback
import proton.drive.sdk.uploadControllerAwaitCompletionRequest
import proton.drive.sdk.uploadControllerDisposeRequest
import proton.drive.sdk.uploadControllerFreeRequest
import proton.drive.sdk.uploadControllerIsPausedRequest
import proton.drive.sdk.uploadControllerPauseRequest
import proton.drive.sdk.uploadControllerResumeRequest

internal class JniUploadController : JniBaseProtonDriveSdk() {

    /**
     * The converter's callback reads the raw reply, and toEntity then maps that value to the
     * public UploadResult type.
     */
    suspend fun awaitCompletion(handle: Long): UploadResult =
        executeOnce(
            name = "awaitCompletion",
            responseCallback = UploadResultConverter().asCallback,
        ) {
            uploadControllerAwaitCompletion = uploadControllerAwaitCompletionRequest {
                uploadControllerHandle = handle
            }
        }.toEntity()

    suspend fun dispose(handle: Long) =
        executeOnce(
            name = "dispose",
            responseCallback = unitResponseCallback
        ) {
            uploadControllerDispose = uploadControllerDisposeRequest {
                uploadControllerHandle = handle
            }
        }

    /**
     * This is the only method that does not suspend. releaseAll runs after dispatch returns
     * because it sits in also, so free still returns dispatch's result.
     */
    fun free(handle: Long) =
        dispatch(
            name = "free",
        ) {
            uploadControllerFree = uploadControllerFreeRequest {
                uploadControllerHandle = handle
            }
        }.also {
            releaseAll()
        }

    suspend fun isPaused(handle: Long): Boolean =
        executeOnce(
            name = "isPaused",
            responseCallback = booleanResponseCallback,
        ) {
            uploadControllerIsPaused = uploadControllerIsPausedRequest {
                uploadControllerHandle = handle
            }
        }

    suspend fun pause(handle: Long) =
        executeOnce(
            name = "pause",
            responseCallback = unitResponseCallback
        ) {
            uploadControllerPause = uploadControllerPauseRequest {
                uploadControllerHandle = handle
            }
        }

    suspend fun resume(handle: Long) =
        executeOnce(
            name = "resume",
            responseCallback = unitResponseCallback
        ) {
            uploadControllerResume = uploadControllerResumeRequest {
                uploadControllerHandle = handle
            }
        }
}
