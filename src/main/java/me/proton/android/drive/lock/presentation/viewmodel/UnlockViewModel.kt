/*
 * View model for the unlock screen. Its one action runs the UnlockApp use case and returns its
 * Result, so failures such as a wrong key reach the caller without being thrown.
 */
package me.proton.android.drive.lock.presentation.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import me.proton.android.drive.lock.domain.usecase.UnlockApp
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.base.domain.usecase.SignOut

class UnlockViewModel(
    private val appContext: Context,
    private val signOut: SignOut,
    private val unlockApp: UnlockApp,
    private val configurationProvider: ConfigurationProvider,
    private val broadcastMessages: BroadcastMessages,
) : ViewModel() {
    /** Unlocks the app; called once the device's prompt has succeeded. */
    suspend fun unlock(): Result<Unit> = unlockApp()
}
