/*
 * Declares an androidx ViewModel that holds ten constructor collaborators as private read-only
 * properties, with no body.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink
import me.proton.core.drive.share.user.domain.usecase.CopyInvitationUrl
import me.proton.core.drive.share.user.domain.usecase.DeleteInvitation
import me.proton.core.drive.share.user.domain.usecase.GetInvitationFlow
import me.proton.core.drive.share.user.domain.usecase.ResendInvitation
import me.proton.core.drive.share.user.domain.usecase.UpdateInvitationPermissions

/**
 * It takes the share user domain's invitation types GetInvitationFlow,
 * UpdateInvitationPermissions, CopyInvitationUrl, ResendInvitation and DeleteInvitation.
 * ShareInvitationOptionsViewModel takes the same types minus the resend and delete ones. Every
 * parameter here must be passed, since none has a default.
 */
class ShareInternalInvitationOptionsViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val getDriveLink: GetDriveLink,
    private val getInvitationFlow: GetInvitationFlow,
    private val updateInvitationPermissions: UpdateInvitationPermissions,
    private val copyInvitationUrl: CopyInvitationUrl,
    private val resendInvitation: ResendInvitation,
    private val deleteInvitation: DeleteInvitation,
    private val configurationProvider: ConfigurationProvider,
    private val broadcastMessages: BroadcastMessages,
) : ViewModel()
