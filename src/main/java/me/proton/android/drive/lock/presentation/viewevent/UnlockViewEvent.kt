/*
 * Callbacks the unlock screen raises to show the biometric prompt or sign a user out.
 */
package me.proton.android.drive.lock.presentation.viewevent

import me.proton.core.domain.entity.UserId

interface UnlockViewEvent {
    val onShowBiometric: (UserId) -> Unit
    val onSignOut: (UserId) -> Unit
}
