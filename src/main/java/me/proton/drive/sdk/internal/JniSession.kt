/*
 * Sends session lifecycle requests through the base class, with each method filling one request
 * field inside a builder block. Begin, renew and resume decode a Long through the long callback,
 * and end decodes Unit; begin, end, free and renew pass the given session handle, while resume
 * passes none.
 */
package me.proton.drive.sdk.internal

import me.proton.drive.sdk.entity.SessionBeginRequest
import me.proton.drive.sdk.entity.SessionRenewRequest
import me.proton.drive.sdk.entity.SessionResumeRequest
import me.proton.drive.sdk.extension.getLongResponseCallback
import me.proton.drive.sdk.extension.getUnitResponseCallback
import me.proton.drive.sdk.extension.toProtobuf

import proton.sdk.sessionEndRequest
import proton.sdk.sessionFreeRequest

internal class JniSession : JniBaseProtonSdk() {
    suspend fun begin(handle: Long, request: SessionBeginRequest): Long =
        executeOnce(
            name = "begin",
            protobufResponseCallback = getLongResponseCallback()
        ) {
            sessionBegin = request.toProtobuf(handle)
        }

    suspend fun end(handle: Long) = executeOnce(
        name = "end",
        protobufResponseCallback = getUnitResponseCallback()
    ) {
        sessionEnd = sessionEndRequest {
            sessionHandle = handle
        }
    }

    fun free(handle: Long) {
        dispatch("free") {
            sessionFree = sessionFreeRequest {
                sessionHandle = handle
            }
        }
        // releaseAll runs only after the free request has been handed to dispatch. Since free is
        // not a suspend function, callers get no result back.
        releaseAll()
    }

    suspend fun renew(handle: Long, request: SessionRenewRequest): Long =
        executeOnce(
            name = "renew",
            protobufResponseCallback = getLongResponseCallback()
        ) {
            sessionRenew = request.toProtobuf(handle)
        }

    suspend fun resume(request: SessionResumeRequest): Long =
        executeOnce(
            name = "resume",
            protobufResponseCallback = getLongResponseCallback()
        ) {
            // Unlike begin and renew, the request is converted without a handle, so no existing
            // session handle is needed.
            sessionResume = request.toProtobuf()
        }
}
