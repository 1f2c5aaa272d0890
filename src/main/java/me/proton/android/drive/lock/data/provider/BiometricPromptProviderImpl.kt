package me.proton.android.drive.lock.data.provider

import androidx.biometric.BiometricManager

class BiometricPromptProviderImpl(
    private val biometricManager: BiometricManager,
) : BiometricPromptProvider {
    override fun canAuthenticate(): Boolean = biometricManager.canAuthenticate(
        BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL
    ) == BiometricManager.BIOMETRIC_SUCCESS
}
