/*
 * A ViewModel holding seven dependencies as private properties: the app-lock manager, use cases to
 * enable and disable the lock and to read its state, message broadcasting, a saved-state handle
 * and a Context. The lock-state reader and the two toggles are separate objects.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.android.drive.lock.domain.manager.AppLockManager
import me.proton.android.drive.lock.domain.usecase.DisableAppLock
import me.proton.android.drive.lock.domain.usecase.EnableAppLock
import me.proton.android.drive.lock.domain.usecase.GetLockState
import me.proton.core.drive.base.domain.usecase.BroadcastMessages

class AppAccessViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val disableAppLock: DisableAppLock,
    private val enableAppLock: EnableAppLock,
    private val getLockState: GetLockState,
    private val broadcastMessages: BroadcastMessages,
    private val appLockManager: AppLockManager,
) : ViewModel()
