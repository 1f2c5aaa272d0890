/*
 * A ViewModel that receives the application context, its saved state and six use cases and
 * providers: GetDriveLink, GetMemberFlow, UpdateMemberPermissions, DeleteMember,
 * ConfigurationProvider and BroadcastMessages. It keeps each one as a private constructor
 * property.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.share.user.domain.usecase.DeleteMember
import me.proton.core.drive.share.user.domain.usecase.GetMemberFlow
import me.proton.core.drive.share.user.domain.usecase.UpdateMemberPermissions

/**
 * The class extends AndroidX ViewModel, so it outlives configuration changes. savedStateHandle
 * also survives process death, which plain fields do not. The class has no body, so nothing
 * outside it can reach these properties.
 */
class ShareMemberOptionsViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val getDriveLink: GetDriveLink,
    private val getMemberFlow: GetMemberFlow,
    private val updateMemberPermissions: UpdateMemberPermissions,
    private val deleteMember: DeleteMember,
    private val configurationProvider: ConfigurationProvider,
    private val broadcastMessages: BroadcastMessages,
) : ViewModel()
