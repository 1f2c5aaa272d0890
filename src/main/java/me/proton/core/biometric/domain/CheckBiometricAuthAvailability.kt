/*
 * Defines how callers check biometric availability: they pass an authenticator bit mask and get
 * back either Success or a Failure carrying one Reason.
 */
package me.proton.core.biometric.domain

interface CheckBiometricAuthAvailability {

    operator fun invoke(authenticators: Int): Result

    sealed class Result {
        object Success : Result()
        data class Failure(val reason: Reason) : Result()
    }

    enum class Reason { NoHardware, HardwareUnavailable, NotEnrolled, SecurityUpdateRequired, Unsupported, Unknown }
}
