/*
 * Declares an Android ViewModel whose constructor gathers what managing a link's access draws on:
 * the decrypted link, the shared link lookup and its get-or-create variant, share users, clipboard
 * copying, feature flag flows, configuration, message broadcasting and the application context.
 */
package me.proton.core.drive.drivelink.shared.presentation.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.base.domain.usecase.CopyToClipboard
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink
import me.proton.core.drive.drivelink.shared.domain.usecase.GetOrCreateSharedDriveLink
import me.proton.core.drive.drivelink.shared.domain.usecase.GetSharedDriveLink
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow
import me.proton.core.drive.share.user.domain.usecase.GetShareUsers

/**
 * The injected fields are its whole content; no properties or methods are declared, and
 * SavedStateHandle keeps keyed values across process recreation.
 */
class ManageAccessViewModel(
    private val getDriveLink: GetDecryptedDriveLink,
    private val getSharedDriveLink: GetSharedDriveLink,
    private val getOrCreateSharedDriveLink: GetOrCreateSharedDriveLink,
    private val getShareUsers: GetShareUsers,
    private val savedStateHandle: SavedStateHandle,
    private val copyToClipboard: CopyToClipboard,
    private val getFeatureFlagFlow: GetFeatureFlagFlow,
    private val configurationProvider: ConfigurationProvider,
    private val broadcastMessages: BroadcastMessages,
    private val appContext: Context,
) : ViewModel()
