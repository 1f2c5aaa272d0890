/*
 * Turns the strings stored under userId and deviceId into typed ids, failing when either is
 * absent.
 */
package me.proton.core.auth.presentation.compose.sso

import androidx.lifecycle.SavedStateHandle
import me.proton.core.auth.domain.entity.AuthDeviceId
import me.proton.core.domain.entity.UserId

/** Arguments the SSO device screens read from their saved state. */
object SsoArgs {
    const val ARG_USER_ID = "userId"
    const val ARG_DEVICE_ID = "deviceId"

    /**
     * requireNotNull throws IllegalArgumentException if the key was never set.
     */
    fun userId(handle: SavedStateHandle): UserId = UserId(requireNotNull(handle.get<String>(ARG_USER_ID)))

    fun deviceId(handle: SavedStateHandle): AuthDeviceId = AuthDeviceId(requireNotNull(handle.get<String>(ARG_DEVICE_ID)))
}
