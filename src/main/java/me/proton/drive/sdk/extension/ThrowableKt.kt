package me.proton.drive.sdk.extension

import proton.sdk.ProtonSdk
import proton.sdk.error

/**
 * The throwable as an SDK error for the native side: [message], with the throwable's own type and
 * message as inner error.
 */
internal fun Throwable.toProtonSdkError(message: String): ProtonSdk.Error =
    error {
        this.message = message
        type = this@toProtonSdkError.javaClass.name
        innerError = error {
            type = this@toProtonSdkError.javaClass.name
            this.message = this@toProtonSdkError.message ?: this@toProtonSdkError.javaClass.simpleName
        }
    }
