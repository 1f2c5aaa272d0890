/*
 * Declares an Android ViewModel for inviting members to a shared drive link; its constructor
 * brings the decrypted link, the user's email flow, member invitations, public address info
 * lookup, email address validation, contact and label-with-contact search, message broadcasting,
 * feature flags, configuration, saved state and the application context.
 */
package me.proton.core.drive.drivelink.shared.presentation.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.usecase.BroadcastMessages
import me.proton.core.drive.base.domain.usecase.GetUserEmailsFlow
import me.proton.core.drive.base.domain.usecase.IsValidEmailAddress
import me.proton.core.drive.contact.domain.usecase.SearchContacts
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow
import me.proton.core.drive.key.domain.usecase.GetPublicAddressInfo
import me.proton.core.drive.label.domain.usecase.SearchLabelsWithContacts
import me.proton.core.drive.share.user.domain.usecase.InviteMembers

/**
 * Only constructor fields are declared, so no state, call order or behaviour exists beyond what
 * each injected collaborator provides.
 */
class SharedDriveInvitationsViewModel(
    private val getDriveLink: GetDecryptedDriveLink,
    private val getUserEmailsFlow: GetUserEmailsFlow,
    private val inviteMembers: InviteMembers,
    private val getPublicAddressInfo: GetPublicAddressInfo,
    private val isValidEmailAddress: IsValidEmailAddress,
    private val searchContacts: SearchContacts,
    private val searchLabelsWithContacts: SearchLabelsWithContacts,
    private val broadcastMessage: BroadcastMessages,
    private val getFeatureFlagFlow: GetFeatureFlagFlow,
    private val configurationProvider: ConfigurationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val appContext: Context,
) : ViewModel()
