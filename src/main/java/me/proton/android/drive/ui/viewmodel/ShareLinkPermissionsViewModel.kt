/*
 * Declares an androidx ViewModel that keeps seven constructor collaborators as private read-only
 * properties, with no body.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.drivelink.shared.domain.usecase.GetSharedDriveLink
import me.proton.core.drive.shareurl.crypto.domain.usecase.UpdateShareUrlPermissions

/**
 * It takes both GetDriveLink and GetSharedDriveLink from separate drivelink packages, plus
 * UpdateShareUrlPermissions from the shareurl crypto package; all seven must be passed at
 * construction.
 */
class ShareLinkPermissionsViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val getDriveLink: GetDriveLink,
    private val getSharedDriveLink: GetSharedDriveLink,
    private val updateShareUrlPermissions: UpdateShareUrlPermissions,
    private val configurationProvider: ConfigurationProvider,
    private val broadcastMessages: BroadcastMessages,
) : ViewModel()
