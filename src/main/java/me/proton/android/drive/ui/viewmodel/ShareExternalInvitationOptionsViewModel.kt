/*
 * Declares an androidx ViewModel that keeps nine constructor collaborators as private read-only
 * properties, with no body.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.share.user.domain.usecase.DeleteExternalInvitation
import me.proton.core.drive.share.user.domain.usecase.GetExternalInvitationFlow
import me.proton.core.drive.share.user.domain.usecase.ResendExternalInvitation
import me.proton.core.drive.share.user.domain.usecase.UpdateExternalInvitationPermissions

/**
 * The properties updateInvitationPermissions, resendInvitation and deleteInvitation hold the
 * External use case types. ShareInternalInvitationOptionsViewModel uses the same property names
 * for the non-External types, so code moved between the two classes refers to different types.
 */
class ShareExternalInvitationOptionsViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val getDriveLink: GetDriveLink,
    private val getExternalInvitationFlow: GetExternalInvitationFlow,
    private val updateInvitationPermissions: UpdateExternalInvitationPermissions,
    private val resendInvitation: ResendExternalInvitation,
    private val deleteInvitation: DeleteExternalInvitation,
    private val configurationProvider: ConfigurationProvider,
    private val broadcastMessages: BroadcastMessages,
) : ViewModel()
