package me.proton.core.biometric.data

import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import javax.inject.Inject

/** The authenticators accepted as strong: a class 3 biometric, or the device credential. */
class StrongAuthenticatorsResolver @Inject constructor() {
    operator fun invoke(): Int = BIOMETRIC_STRONG or DEVICE_CREDENTIAL
}
