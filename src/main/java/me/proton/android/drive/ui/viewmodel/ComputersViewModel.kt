/*
 * A ViewModel built from eight dependencies, held as private constructor properties. It takes a
 * device refresher and a name-sorted decrypted device lookup, a first-item metrics notifier, a
 * storage-upgrade check from the plan presentation layer, configuration, message broadcasting, a
 * saved-state handle and a Context.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.device.domain.usecase.RefreshDevices
import me.proton.core.drive.drivelink.device.domain.usecase.GetDecryptedDevicesSortedByName
import me.proton.core.drive.files.domain.usecase.ToFirstItemMetricsNotifier
import me.proton.core.plan.presentation.compose.usecase.ShouldUpgradeStorage

/**
 * The getDevices property is typed GetDecryptedDevicesSortedByName, so its name does not show the
 * sorting or decryption its type names.
 */
class ComputersViewModel(
    private val appContext: Context,
    private val getDevices: GetDecryptedDevicesSortedByName,
    private val savedStateHandle: SavedStateHandle,
    private val refreshDevices: RefreshDevices,
    private val broadcastMessages: BroadcastMessages,
    private val configurationProvider: ConfigurationProvider,
    private val toFirstItemMetricsNotifier: ToFirstItemMetricsNotifier,
    private val shouldUpgradeStorage: ShouldUpgradeStorage,
) : ViewModel()
