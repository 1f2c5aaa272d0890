package me.proton.android.drive.lock.data.provider

interface BiometricPromptProvider {
    fun canAuthenticate(): Boolean
}
