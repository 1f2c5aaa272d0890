package me.proton.drive.sdk.internal

import me.proton.drive.sdk.ProtonDriveSdkException
import me.proton.drive.sdk.extension.toEntity
import proton.sdk.ProtonSdk

/**
 * Throws the native SDK's error as the bridge's exception.
 */
internal fun error(error: ProtonSdk.Error): Nothing =
    throw ProtonDriveSdkException(message = error.message, error = error.toEntity())
