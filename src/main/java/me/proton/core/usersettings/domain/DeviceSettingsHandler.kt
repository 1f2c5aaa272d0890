/*
 * Injectable domain class holding a CoroutineScopeProvider and a DeviceSettingsRepository; it
 * declares no members beyond them.
 */
package me.proton.core.usersettings.domain

import javax.inject.Inject
import me.proton.core.usersettings.domain.repository.DeviceSettingsRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider

class DeviceSettingsHandler @Inject constructor(
    private val scopeProvider: CoroutineScopeProvider,
    private val deviceSettingsRepository: DeviceSettingsRepository
)
