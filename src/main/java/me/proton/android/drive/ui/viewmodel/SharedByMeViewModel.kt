/*
 * A ViewModel that holds eight dependencies as private constructor properties. They are the saved
 * state, the app context, configuration, SharedDriveLinks, a main-share use case, a first-item
 * metrics notifier, paged link ids and all ids for the shared-by-me lists.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.shared.domain.usecase.GetPagedSharedByMeLinkIds
import me.proton.core.drive.drivelink.shared.domain.usecase.SharedDriveLinks
import me.proton.core.drive.files.domain.usecase.ToFirstItemMetricsNotifier
import me.proton.core.drive.share.crypto.domain.usecase.GetOrCreateMainShare
import me.proton.core.drive.share.user.domain.usecase.GetAllSharedByMeIds

/**
 * The property named getMainShare has the type GetOrCreateMainShare, so any code that calls it
 * goes through that use case. The plain GetMainShare is not involved here.
 */
class SharedByMeViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val appContext: Context,
    private val configurationProvider: ConfigurationProvider,
    private val sharedDriveLinks: SharedDriveLinks,
    private val getMainShare: GetOrCreateMainShare,
    private val toFirstItemMetricsNotifier: ToFirstItemMetricsNotifier,
    private val getPagedSharedByMeLinkIds: GetPagedSharedByMeLinkIds,
    private val getAllSharedByMeIds: GetAllSharedByMeIds,
) : ViewModel()
