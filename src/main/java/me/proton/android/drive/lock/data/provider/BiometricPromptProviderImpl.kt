/*
 * Backs the prompt interface with AndroidX Biometric. Both the capability check and the prompt
 * allow weak biometrics or the device credential.
 */
package me.proton.android.drive.lock.data.provider

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

class BiometricPromptProviderImpl(
    private val biometricManager: BiometricManager,
) : BiometricPromptProvider {
    /**
     * Any result other than BIOMETRIC_SUCCESS, such as no biometrics and no screen lock set up,
     * counts as unable.
     */
    override fun canAuthenticate(): Boolean = biometricManager.canAuthenticate(
        BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL
    ) == BiometricManager.BIOMETRIC_SUCCESS

    /** Shows the device's prompt (biometrics or screen lock); [onSucceeded] runs only when it succeeds. */
    override fun authenticate(activity: FragmentActivity, title: String, onSucceeded: () -> Unit) =
        BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), object : BiometricPrompt.AuthenticationCallback() {
            // Only success is overridden; errors and failed attempts use the callback's empty
            // defaults, so the caller hears nothing about them.
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) = onSucceeded()
        }).authenticate(
            BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL)
                .build()
        )
}
