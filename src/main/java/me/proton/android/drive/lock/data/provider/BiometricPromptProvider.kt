/*
 * Abstracts the device's authentication prompt into a check for whether it can run and a call that
 * shows it with a success callback.
 */
package me.proton.android.drive.lock.data.provider

import androidx.fragment.app.FragmentActivity

interface BiometricPromptProvider {
    fun canAuthenticate(): Boolean
    fun authenticate(activity: FragmentActivity, title: String, onSucceeded: () -> Unit)
}
