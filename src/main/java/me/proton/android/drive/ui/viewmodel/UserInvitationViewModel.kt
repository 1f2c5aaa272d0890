/*
 * A ViewModel that stores the saved state, the app context, use cases to accept and reject a user
 * invitation, a flow of decrypted user invitations, broadcast messages and configuration, each as
 * a private constructor property.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.share.user.domain.usecase.AcceptUserInvitation
import me.proton.core.drive.share.user.domain.usecase.GetDecryptedUserInvitationsFlow
import me.proton.core.drive.share.user.domain.usecase.RejectUserInvitation

/**
 * No members are declared, so nothing in this file calls these dependencies. They are private, so
 * only code inside this class can use them.
 */
class UserInvitationViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val appContext: Context,
    private val acceptUserInvitation: AcceptUserInvitation,
    private val rejectUserInvitation: RejectUserInvitation,
    private val getDecryptedUserInvitationsFlow: GetDecryptedUserInvitationsFlow,
    private val broadcastMessages: BroadcastMessages,
    private val configurationProvider: ConfigurationProvider,
) : ViewModel()
