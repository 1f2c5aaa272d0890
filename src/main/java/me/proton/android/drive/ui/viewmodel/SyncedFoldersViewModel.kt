/*
 * A ViewModel whose constructor takes nine private dependencies: the app context, its saved state,
 * configuration, layout type reading and toggling, paged drive link lists, a first-item metrics
 * notifier, decrypted drive links and sorting.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink
import me.proton.core.drive.drivelink.list.domain.usecase.GetPagedDriveLinksList
import me.proton.core.drive.files.domain.usecase.ToFirstItemMetricsNotifier
import me.proton.core.drive.sorting.domain.usecase.GetSorting
import me.proton.drive.android.settings.domain.usecase.GetLayoutType
import me.proton.drive.android.settings.domain.usecase.ToggleLayoutType

/**
 * The property getPagedDriveLinks has the type GetPagedDriveLinksList, and getDriveLink has the
 * type GetDecryptedDriveLink. The class declares no members, so these are reachable only from
 * inside it.
 */
class SyncedFoldersViewModel(
    private val appContext: Context,
    private val savedStateHandle: SavedStateHandle,
    private val configurationProvider: ConfigurationProvider,
    private val toggleLayoutType: ToggleLayoutType,
    private val getPagedDriveLinks: GetPagedDriveLinksList,
    private val toFirstItemMetricsNotifier: ToFirstItemMetricsNotifier,
    private val getDriveLink: GetDecryptedDriveLink,
    private val getLayoutType: GetLayoutType,
    private val getSorting: GetSorting,
) : ViewModel()
