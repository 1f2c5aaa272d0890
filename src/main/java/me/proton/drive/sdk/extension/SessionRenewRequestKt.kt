/*
 * Builds the protobuf session-renew request, pairing the handle of the session being replaced with
 * the new session id, tokens, scopes and pending second-factor and data-password flags.
 */
package me.proton.drive.sdk.extension

import me.proton.drive.sdk.entity.SessionRenewRequest
import proton.sdk.sessionRenewRequest

internal fun SessionRenewRequest.toProtobuf(oldSessionHandle: Long) =
    sessionRenewRequest {
        this.oldSessionHandle = oldSessionHandle

        sessionId = this@toProtobuf.sessionId
        accessToken = this@toProtobuf.accessToken
        refreshToken = this@toProtobuf.refreshToken

        // Appends all scopes to the repeated field; an empty list leaves it empty.
        scopes += this@toProtobuf.scopes

        isWaitingForSecondFactorCode = this@toProtobuf.isWaitingForSecondFactorCode
        isWaitingForDataPassword = this@toProtobuf.isWaitingForDataPassword
    }
