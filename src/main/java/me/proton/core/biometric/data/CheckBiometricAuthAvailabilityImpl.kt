/*
 * Asks the AndroidX BiometricManager whether the device can authenticate with a given set of
 * authenticators, and maps its integer status onto the domain Result. BIOMETRIC_SUCCESS becomes
 * Success, and each listed error code becomes a Failure with the matching Reason.
 */
package me.proton.core.biometric.data

import android.content.Context
import androidx.biometric.BiometricManager
import dagger.hilt.android.qualifiers.ApplicationContext
import me.proton.core.biometric.domain.CheckBiometricAuthAvailability
import me.proton.core.biometric.domain.CheckBiometricAuthAvailability.Reason
import me.proton.core.biometric.domain.CheckBiometricAuthAvailability.Result
import javax.inject.Inject

class CheckBiometricAuthAvailabilityImpl @Inject constructor(
    @ApplicationContext private val context: Context
) : CheckBiometricAuthAvailability {

    /**
     * authenticators is a BiometricManager.Authenticators bit mask, such as BIOMETRIC_STRONG or
     * DEVICE_CREDENTIAL. Any status not listed below, such as BIOMETRIC_STATUS_UNKNOWN, maps to
     * Reason.Unknown.
     */
    override fun invoke(authenticators: Int): Result =
        when (BiometricManager.from(context).canAuthenticate(authenticators)) {
            BiometricManager.BIOMETRIC_SUCCESS -> Result.Success
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> Result.Failure(Reason.NoHardware)
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> Result.Failure(Reason.HardwareUnavailable)
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> Result.Failure(Reason.NotEnrolled)
            BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED -> Result.Failure(Reason.SecurityUpdateRequired)
            BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED -> Result.Failure(Reason.Unsupported)
            else -> Result.Failure(Reason.Unknown)
        }
}
