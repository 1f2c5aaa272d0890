/*
 * Builds the protobuf session-resume request from a stored session, copying its identity, tokens,
 * scopes, pending-authentication flags, secret cache path and converted options so the SDK can
 * continue it without signing in again.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.SessionResumeRequest
import proton.sdk.sessionResumeRequest

internal fun SessionResumeRequest.toProtobuf() =
    sessionResumeRequest {
        sessionId = this@toProtobuf.sessionId

        username = this@toProtobuf.username
        appVersion = this@toProtobuf.appVersion
        userId = this@toProtobuf.userId

        accessToken = this@toProtobuf.accessToken
        refreshToken = this@toProtobuf.refreshToken

        // Appends every scope to the repeated field; an empty list sends none.
        scopes += this@toProtobuf.scopes

        isWaitingForSecondFactorCode = this@toProtobuf.isWaitingForSecondFactorCode
        isWaitingForDataPassword = this@toProtobuf.isWaitingForDataPassword

        secretCachePath = this@toProtobuf.secretCachePath

        // Options go through their own toProtobuf conversion, the same one the begin request uses.
        options = this@toProtobuf.options.toProtobuf()
    }
