/*
 * Declares an Android ViewModel for a drive link's shared link, built from the decrypted link
 * lookup, shared link get-or-create, share url updater, message broadcaster, date formatter,
 * clipboard copier, configuration, saved state and application context.
 */
package me.proton.core.drive.drivelink.shared.presentation.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.base.domain.formatter.DateTimeFormatter
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.base.domain.usecase.CopyToClipboard
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink
import me.proton.core.drive.drivelink.shared.domain.usecase.GetOrCreateSharedDriveLink
import me.proton.core.drive.shareurl.crypto.domain.usecase.UpdateShareUrl

/**
 * No members are declared beyond the constructor fields; SavedStateHandle keeps keyed values
 * across process recreation.
 */
class SharedDriveLinkViewModel(
    private val getDriveLink: GetDecryptedDriveLink,
    private val getOrCreateSharedDriveLink: GetOrCreateSharedDriveLink,
    private val updateShareUrl: UpdateShareUrl,
    private val broadcastMessage: BroadcastMessages,
    private val savedStateHandle: SavedStateHandle,
    private val dateTimeFormatter: DateTimeFormatter,
    private val copyToClipboard: CopyToClipboard,
    private val configurationProvider: ConfigurationProvider,
    private val appContext: Context,
) : ViewModel()
