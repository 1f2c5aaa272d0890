/*
 * Builds the protobuf session-begin request from the SDK entity, copying credentials, app version
 * and converted options, and attaching the caller's cancellation token source handle.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.SessionBeginRequest
import proton.sdk.sessionBeginRequest

internal fun SessionBeginRequest.toProtobuf(cancellationTokenSourceHandle: Long) =
    sessionBeginRequest {
        username = this@toProtobuf.username
        password = this@toProtobuf.password
        appVersion = this@toProtobuf.appVersion
        options = this@toProtobuf.options.toProtobuf()
        // Set only when the path is non-null, because protobuf setters reject null; otherwise the
        // field keeps its default.
        this@toProtobuf.secretCachePath?.let { secretCachePath = it }
        this.cancellationTokenSourceHandle = cancellationTokenSourceHandle
    }
