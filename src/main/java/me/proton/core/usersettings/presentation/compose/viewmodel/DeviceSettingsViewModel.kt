/*
 * A ViewModel built by constructor injection from ObserveDeviceSettings, ObserveFeatureFlag and
 * UpdateDeviceSettings, each held in a private property; with no class body, it adds no members
 * beyond ViewModel's own.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import me.proton.core.usersettings.domain.usecase.ObserveDeviceSettings
import me.proton.core.usersettings.domain.usecase.ObserveFeatureFlag
import me.proton.core.usersettings.domain.usecase.UpdateDeviceSettings

class DeviceSettingsViewModel @Inject constructor(
    private val observeDeviceSettings: ObserveDeviceSettings,
    private val observeFeatureFlag: ObserveFeatureFlag,
    private val updateDeviceSettings: UpdateDeviceSettings
) : ViewModel()
