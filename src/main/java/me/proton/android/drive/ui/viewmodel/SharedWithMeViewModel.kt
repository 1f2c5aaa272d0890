/*
 * A ViewModel that stores nine dependencies as private properties. They are the saved state, the
 * app context, configuration, SharedDriveLinks, paged link ids for the shared-with-me list, a
 * feature flag flow, a first-item metrics notifier, all shared-with-me ids and a user invitation
 * count flow.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.shared.domain.usecase.GetPagedSharedWithMeLinkIds
import me.proton.core.drive.drivelink.shared.domain.usecase.SharedDriveLinks
import me.proton.core.drive.feature.flag.domain.usecase.GetFeatureFlagFlow
import me.proton.core.drive.files.domain.usecase.ToFirstItemMetricsNotifier
import me.proton.core.drive.share.user.domain.usecase.GetAllSharedWithMeIds
import me.proton.core.drive.share.user.domain.usecase.GetUserInvitationCountFlow

/**
 * The class declares no body, so these properties are only reachable by code placed inside it. Its
 * ViewModel base keeps an instance alive across configuration changes, and savedStateHandle
 * survives process death.
 */
class SharedWithMeViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val appContext: Context,
    private val configurationProvider: ConfigurationProvider,
    private val sharedDriveLinks: SharedDriveLinks,
    private val getPagedSharedWithMeLinkIds: GetPagedSharedWithMeLinkIds,
    private val getFeatureFlagFlow: GetFeatureFlagFlow,
    private val toFirstItemMetricsNotifier: ToFirstItemMetricsNotifier,
    private val getAllSharedWithMeIds: GetAllSharedWithMeIds,
    private val getUserInvitationCountFlow: GetUserInvitationCountFlow,
) : ViewModel()
