/*
 * A ViewModel that keeps ten dependencies as private constructor properties. They are the app
 * context, paged trashed drive links, sorting, layout type reading and toggling, the empty-trash
 * state, saved state, configuration, a first-item metrics notifier and the active volumes lookup.
 */
package me.proton.android.drive.ui.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.drivelink.trash.domain.usecase.GetPagedTrashedDriveLinks
import me.proton.core.drive.files.domain.usecase.ToFirstItemMetricsNotifier
import me.proton.core.drive.sorting.domain.usecase.GetSorting
import me.proton.core.drive.trash.domain.usecase.GetEmptyTrashState
import me.proton.core.drive.volume.domain.usecase.GetActiveVolumes
import me.proton.drive.android.settings.domain.usecase.GetLayoutType
import me.proton.drive.android.settings.domain.usecase.ToggleLayoutType

/**
 * The property getTrashedDriveLinks has the type GetPagedTrashedDriveLinks. The class has no body,
 * so no property is used in this file. savedStateHandle survives process death, unlike ordinary
 * fields.
 */
class TrashViewModel(
    private val appContext: Context,
    private val getTrashedDriveLinks: GetPagedTrashedDriveLinks,
    private val getSorting: GetSorting,
    private val getLayoutType: GetLayoutType,
    private val getEmptyTrashState: GetEmptyTrashState,
    private val savedStateHandle: SavedStateHandle,
    private val toggleLayoutType: ToggleLayoutType,
    private val configurationProvider: ConfigurationProvider,
    private val toFirstItemMetricsNotifier: ToFirstItemMetricsNotifier,
    private val getActiveVolumes: GetActiveVolumes,
) : ViewModel()
