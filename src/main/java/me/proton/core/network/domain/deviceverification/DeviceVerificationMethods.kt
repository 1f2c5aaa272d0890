/*
 * Holds a challenge type code and its payload string.
 */
package me.proton.core.network.domain.deviceverification

data class DeviceVerificationMethods(
    val challengeType: Int,
    val challengePayload: String
)
