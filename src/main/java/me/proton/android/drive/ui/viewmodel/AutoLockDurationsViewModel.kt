/*
 * A ViewModel holding a Context, configuration, and a getter and updater for the auto-lock
 * duration as private constructor properties.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import me.proton.android.drive.lock.domain.usecase.GetAutoLockDuration
import me.proton.android.drive.lock.domain.usecase.UpdateAutoLockDuration
import me.proton.core.drive.base.domain.provider.ConfigurationProvider

class AutoLockDurationsViewModel(
    private val appContext: Context,
    private val configurationProvider: ConfigurationProvider,
    private val getAutoLockDuration: GetAutoLockDuration,
    private val updateAutoLockDuration: UpdateAutoLockDuration,
) : ViewModel()
